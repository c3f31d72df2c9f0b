/*
 * Adds the items to the existing tab class_7706.field_41060 by registering a listener on Fabric's
 * entry-modification event. The listener reads the BlocksModItems fields when the event fires, so
 * BlocksModItems.load() must have assigned them by then.
 */
package net.mcreator.blocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BlocksModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            // Call order sets the order in which these items appear in the tab.
            tabData.method_45421(BlocksModItems.FIRE);
            tabData.method_45421(BlocksModItems.OAK_DOOR);
            tabData.method_45421(BlocksModItems.DARK_OAK_DOOR);
            tabData.method_45421(BlocksModItems.BIRCH_DOOR);
            tabData.method_45421(BlocksModItems.BAMBOO_DOOR);
            tabData.method_45421(BlocksModItems.CHERRY_DOOR);
            tabData.method_45421(BlocksModItems.COPPER_DOOR);
            tabData.method_45421(BlocksModItems.CRIMSON_DOOR);
            tabData.method_45421(BlocksModItems.IRON_DOOR);
            tabData.method_45421(BlocksModItems.JUNGLE_DOOR);
            tabData.method_45421(BlocksModItems.MANGROVE_DOOR);
            tabData.method_45421(BlocksModItems.PALE_OAK_DOOR);
            tabData.method_45421(BlocksModItems.SPRUCE_DOOR);
            tabData.method_45421(BlocksModItems.WARPED_DOOR);
		});
    }
}
