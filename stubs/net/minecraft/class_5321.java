// Stand-in for Minecraft's RegistryKey, as its identifier.
package net.minecraft;

public class class_5321 {
	/**
	 * The registry is ignored here, whereas Minecraft's RegistryKey keeps both registry and id.
	 */
	public static String method_29179(String registry, String id) {
		return id;
	}
}
