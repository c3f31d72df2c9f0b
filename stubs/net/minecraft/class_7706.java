// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * This is a plain string here, whereas Minecraft holds a registry key for the tab.
	 */
	public static final String field_41060 = "minecraft:tools_and_utilities";
}
