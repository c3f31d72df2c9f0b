// Stand-in for Minecraft's Items and the item registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_1792, String> REGISTRY = new HashMap<>();

	public static class_1792 method_63747(String key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// Duplicate keys are accepted here; Minecraft's registry rejects them.
		REGISTRY.put(item, key);
		return item;
	}
}
