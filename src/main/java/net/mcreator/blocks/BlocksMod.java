/*
 * Registers the mod's items, then sets up its creative tabs, in that order.
 */
package net.mcreator.blocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blocks.init.BlocksModItems;
import net.mcreator.blocks.init.BlocksModTabs;

public class BlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BlocksModItems.load();
		BlocksModTabs.load();
	}
}
