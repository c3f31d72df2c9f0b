// Stand-in for Minecraft's Identifier, as a string.
package net.minecraft;

public class class_2960 {
	/**
	 * Nothing is checked here, whereas Minecraft's Identifier throws on invalid namespace or path
	 * characters.
	 */
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
