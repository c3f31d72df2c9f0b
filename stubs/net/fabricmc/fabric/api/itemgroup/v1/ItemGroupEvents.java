// Stand-in for Fabric API's ItemGroupEvents, keeping each tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	/**
	 * Any object keys a tab here; Fabric API takes a RegistryKey.
	 */
	private static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();
	public final List<Consumer<Entries>> listeners = new ArrayList<>();

	public static ItemGroupEvents modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, t -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		listeners.add(listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
