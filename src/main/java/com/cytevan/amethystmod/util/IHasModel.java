/*
 * Declares one no-argument registerModels method, returning nothing, that every implementing class
 * must supply.
 */
package com.cytevan.amethystmod.util;

public interface IHasModel 
{
	public void registerModels();
}
