// Stand-in for the host: starts the mod, then prints its Tools & Utilities tab.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocks.BlocksMod;
import net.mcreator.blocks.BlocksModClient;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Launcher {
	public static void main(String[] args) {
		new BlocksMod().onInitialize();
		new BlocksModClient().onInitializeClient();
		// This runs the tab listeners directly, whereas in the game tab building does it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners
				.forEach(listener -> listener.accept(item -> System.out.println(class_1802.REGISTRY.get(item))));
	}
}
