/*
 * Client proxy whose item-renderer hook adds a special model at the item's registry name plus the
 * given variant. For example, tastytravisscottburger:mustard with inventory gives
 * tastytravisscottburger:mustard#inventory.
 */
package com.rennonia.travisscottburgermod.proxy;

import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.addSpecialModel(new ModelResourceLocation(item.getRegistryName(), id));
	}

}
