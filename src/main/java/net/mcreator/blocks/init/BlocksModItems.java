/*
 * Registers fourteen items under the "blocks" namespace and keeps each one in a public static
 * field so other code, such as the creative-tab setup, can reach it. load() must run before any
 * field is read, because every field is null until load() assigns it. Each registration goes
 * through register, which builds the id and hands a factory to class_1802.method_63747.
 */
package net.mcreator.blocks.init;

import java.util.function.Function;

import net.mcreator.blocks.item.BambooDoorItem;
import net.mcreator.blocks.item.BirchDoorItem;
import net.mcreator.blocks.item.CherryDoorItem;
import net.mcreator.blocks.item.CopperDoorItem;
import net.mcreator.blocks.item.CrimsonDoorItem;
import net.mcreator.blocks.item.DarkOakDoorItem;
import net.mcreator.blocks.item.FireItem;
import net.mcreator.blocks.item.IronDoorItem;
import net.mcreator.blocks.item.JungleDoorItem;
import net.mcreator.blocks.item.MangroveDoorItem;
import net.mcreator.blocks.item.OakDoorItem;
import net.mcreator.blocks.item.PaleOakDoorItem;
import net.mcreator.blocks.item.SpruceDoorItem;
import net.mcreator.blocks.item.WarpedDoorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlocksModItems {
	/**
	 * Stays null until load() runs; the same holds for each field below.
	 */
	public static class_1792 FIRE;
	public static class_1792 OAK_DOOR;
	public static class_1792 DARK_OAK_DOOR;
	public static class_1792 BIRCH_DOOR;
	public static class_1792 BAMBOO_DOOR;
	public static class_1792 CHERRY_DOOR;
	public static class_1792 COPPER_DOOR;
	public static class_1792 CRIMSON_DOOR;
	public static class_1792 IRON_DOOR;
	public static class_1792 JUNGLE_DOOR;
	public static class_1792 MANGROVE_DOOR;
	public static class_1792 PALE_OAK_DOOR;
	public static class_1792 SPRUCE_DOOR;
	public static class_1792 WARPED_DOOR;

	public static void load() {
		// The string, not the field name, becomes the registered id path, so COPPER_DOOR registers
		// as blocks:cooper_door and OAK_DOOR as blocks:aok_door; changing a string changes that
		// item's id.
		FIRE = register("fire", FireItem::new);
		OAK_DOOR = register("aok_door", OakDoorItem::new);
		DARK_OAK_DOOR = register("dark_oak_door", DarkOakDoorItem::new);
		BIRCH_DOOR = register("birch_door", BirchDoorItem::new);
		BAMBOO_DOOR = register("bamboo_door", BambooDoorItem::new);
		CHERRY_DOOR = register("cherry_door", CherryDoorItem::new);
		COPPER_DOOR = register("cooper_door", CopperDoorItem::new);
		CRIMSON_DOOR = register("crimson_door", CrimsonDoorItem::new);
		IRON_DOOR = register("iron_door", IronDoorItem::new);
		JUNGLE_DOOR = register("jungle_door", JungleDoorItem::new);
		MANGROVE_DOOR = register("mangrove_door", MangroveDoorItem::new);
		PALE_OAK_DOOR = register("pale_oak_door", PaleOakDoorItem::new);
		SPRUCE_DOOR = register("spruce_door", SpruceDoorItem::new);
		WARPED_DOOR = register("warped_door", WarpedDoorItem::new);
	}

	/**
	 * Builds a registry key from class_7924.field_41197 and the id blocks:<name>, then passes the
	 * key and the factory to class_1802.method_63747; the unchecked cast returns that result typed
	 * as I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blocks", name)), supplier);
	}
}
