package com.rennonia.travisscottburgermod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * every subclass lands in the same creative tab, and this constructor gives no way to pass other
 * properties.
 */
public class ItemBase extends Item {

     /*
    constructor -> takes an item builder as a parameter, which lets you customise
                    many things (max stack, item group, etcetera)

    ItemGroup -> the creative tab the item shows up in
                 (the build me tab, food, combat etc...)
                 you will want to change this line.
     */

    public ItemBase(){
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h));
    }


}
