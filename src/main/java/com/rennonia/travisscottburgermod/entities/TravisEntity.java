package com.rennonia.travisscottburgermod.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//extended monsterentity to give ai function(experience for when travis dies, basic ai, attack, death sound, etc)

//implements all the actions going to be done, and shit.
public class TravisEntity extends MonsterEntity {

    //constructor
    public TravisEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    //mobs attributes
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {

        // starts from the default mob attribute set and overrides five base values; any attribute
        // not listed keeps its default.
        return MobEntity.func_233666_p_()

                .func_233815_a_(Attributes.field_233818_a_, 200) //maxhealth
                .func_233815_a_(Attributes.field_233821_d_, 0.5) //movemenetspeeed
                .func_233815_a_(Attributes.field_233823_f_, 25) //attackdamage
                .func_233815_a_(Attributes.field_233826_i_, 20) //armour
                .func_233815_a_(Attributes.field_233819_b_, 100);//followrange

    }

    //used for basic roaming behaviour. has a swim goal.
    @Override
    protected void func_184651_r() {
        // the parent's goals go in first, then these are added on top.
        super.func_184651_r();

        //actions
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        // lower numbers win when goals compete, so swimming (2) beats roaming (3), and looking at
        // players (8) only runs when nothing above it needs control.
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 10.0F));



        //attack and target goals

        this.applyEntityAI();
    }



    /**
     * called last from func_184651_r. Melee goes into the same selector as the roaming goals at
     * priority 0, ahead of all of them, and targeting goes into field_70715_bh.
     */
    protected void applyEntityAI() {

        //attacking stuff
        this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0D, false));

        //target player
        this.field_70715_bh.func_75776_a(0, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));

    }

    //experience dropped when killed by a player

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(50) gives 0 to 49, so the drop is 1 to 50 experience and never zero.
        return 1 + this.field_70170_p.field_73012_v.nextInt(50);

    }

    //  sounds


    //ambient sound
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190022_cI;
    }

    //death sound
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    //hurt sound
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }

    //step sound
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // the same step sound at volume 0.15 and pitch 1.0 plays on every block, since blockIn is
        // not used.
        this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
    }



}
