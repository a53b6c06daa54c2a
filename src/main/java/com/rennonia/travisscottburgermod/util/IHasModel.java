/*
 * Marks types that register their own models through registerModels().
 */
package com.rennonia.travisscottburgermod.util;

public interface IHasModel {

	public abstract void registerModels();

}
