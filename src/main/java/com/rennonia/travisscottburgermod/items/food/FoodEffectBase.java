/*
 * Food item that also carries one potion effect, added to the shared food builder with chance 1.0.
 */
package com.rennonia.travisscottburgermod.items.food;

import net.minecraft.potion.EffectInstance;

public class FoodEffectBase extends FoodBase {

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, EffectInstance effect) {
		super(name, food(amount, saturation, isWolfFood).func_221452_a(effect, 1.0F)); //always given
	}

}
