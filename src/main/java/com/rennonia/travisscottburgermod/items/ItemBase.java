package com.rennonia.travisscottburgermod.items;

import com.rennonia.travisscottburgermod.TravisScottBurgerMod;
import com.rennonia.travisscottburgermod.init.ModItems;
import com.rennonia.travisscottburgermod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

/**
 * every subclass lands in the same creative tab, and this constructor gives no way to pass other
 * properties.
 */
public class ItemBase extends Item implements IHasModel {

     /*
    constructor -> takes an item builder as a parameter, which lets you customise
                    many things (max stack, item group, etcetera)

    ItemGroup -> the creative tab the item shows up in
                 (the build me tab, food, combat etc...)
                 you will want to change this line.
     */

    public ItemBase(String name){
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h));
        setRegistryName(new ResourceLocation("tastytravisscottburger", name));
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        TravisScottBurgerMod.proxy.registerItemRenderer(this, 0, "inventory");
    }


}
