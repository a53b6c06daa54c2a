/*
 * Base proxy whose item renderer hook does nothing by default.
 */
package com.rennonia.travisscottburgermod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}

}
