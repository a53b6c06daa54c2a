/*
 * Base for the mod's food items. The constructors build food values through food(), put the item
 * in one item group, name it in the tastytravisscottburger namespace and add it to ModItems.ITEMS,
 * the list the mod registers and gives models. registerModels forwards to whichever proxy
 * TravisScottBurgerMod holds when it is called.
 */
package com.rennonia.travisscottburgermod.items.food;

import com.rennonia.travisscottburgermod.TravisScottBurgerMod;
import com.rennonia.travisscottburgermod.init.ModItems;
import com.rennonia.travisscottburgermod.util.IHasModel;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class FoodBase extends Item implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		this(name, food(amount, saturation, isWolfFood));
	}

	protected FoodBase(String name, Food.Builder food) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food.func_221453_d()));
		setRegistryName(new ResourceLocation("tastytravisscottburger", name));
		ModItems.ITEMS.add(this);
	}

	protected static Food.Builder food(int amount, float saturation, boolean isWolfFood) {
		Food.Builder food = new Food.Builder().func_221456_a(amount).func_221454_a(saturation);
		// isWolfFood sets the meat flag; otherwise the builder is returned unchanged.
		return isWolfFood ? food.func_221451_a() : food;
	}

	@Override
	public void registerModels() {
		TravisScottBurgerMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
