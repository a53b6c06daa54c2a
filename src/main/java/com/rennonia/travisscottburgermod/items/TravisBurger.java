package com.rennonia.travisscottburgermod.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

//food item; the food properties (effects, hunger, etc) are set on the item properties
public class TravisBurger extends Item {

    public TravisBurger(){
    // stacks cap at 16. Durations are ticks at 20 per second, so 6000 is five minutes and 320 is
    // sixteen seconds. Amplifier 2 shows as level III. Each 0.20F effect rolls on its own, hitting
    // roughly one meal in five.
    super(new Item.Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_200917_a(16)
            .func_221540_a(new Food.Builder()

                    .func_221456_a(20) //amount of hunnger 'points' it gets rid of
                    .func_221454_a(20) //saturation modifier

                    //the effects the player gets after consuming it
                    //param 1-> potion effect (regen, speed, etc)
                    //param 2-> duration (in ticks)
                    //param 3-> amplifier of potion (0 is level 1)
                    //param 4-> chance of being given (1 is 100%, 0.5 is 50% chance, 0.1 is 10%, etc)

                    .func_221452_a(new EffectInstance(Effects.field_76428_l, 6000, 2), 1.0F)//Effects.---- is the effect, atm is regen
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 6000, 5), 1.0F) //absorption
                    .func_221452_a(new EffectInstance(Effects.field_76433_i, 20, 2), 0.20F) //instant damage(DONT DO THIS)
                    .func_221452_a(new EffectInstance(Effects.field_76436_u, 320, 10), 0.20F) //poison(DONT DO THIS)
                    .func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 1), 1.0F) //resistance

                    .func_221451_a()
                    .func_221455_b()//can always be eaten
                    .func_221453_d()));

    }


}
