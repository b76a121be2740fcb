/*
 * Base proxy whose registerItemRenderer does nothing, so calls have no effect unless a subclass
 * overrides it.
 */
package com.cytevan.amethystmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id){}
}
