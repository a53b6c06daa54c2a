/*
 * Spawn egg that looks up its entity type from a RegistryObject on each call, so the item can be
 * created before the type is registered. The parent is given null as its type.
 */
package com.rennonia.travisscottburgermod.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModSpawnEggItem extends SpawnEggItem {

    private final RegistryObject<? extends EntityType<?>> type;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> type, int primaryColour, int secondaryColour, Properties properties) {
        super(null, primaryColour, secondaryColour, properties);
        this.type = type;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return type.get();
    }
}
