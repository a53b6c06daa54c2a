/*
 * Holds the mod's items as static constants: one food carrying a potion effect, five plain foods
 * and two non-food items, plus a shared list.
 */
package com.rennonia.travisscottburgermod.init;

import com.rennonia.travisscottburgermod.items.ItemBase;
import com.rennonia.travisscottburgermod.items.food.FoodBase;
import com.rennonia.travisscottburgermod.items.food.FoodEffectBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Effects;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;

public class ModItems {
	/**
	 * Declared before the items because static fields initialise in order, so any constructor
	 * below that touches this list sees it created, not null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The effect lasts 6000 ticks (5 minutes) at amplifier 3, shown as level IV, with particles
	 * visible.
	 */
	public static final Item TRAVIS_SCOTT_BURGER = new FoodEffectBase("travis_scott_burger", 20, 14.0F, true, new EffectInstance(Effects.field_76428_l, 6000, 3, false, true));
	public static final Item BACON = new FoodBase("bacon", 2, 4, true);
	public static final Item CHEESE = new FoodBase("cheese", 1, 3, true);
	public static final Item LETTUCE = new FoodBase("lettuce", 1, 3, true);
	public static final Item PICKLES = new FoodBase("pickles", 1, 3, true);
	public static final Item ONIONS = new FoodBase("onions", 1, 3, true);
	public static final Item KETCHUP = new ItemBase("ketchup");
	public static final Item MUSTARD = new ItemBase("mustard");
}
