/*
 * Adds no behavior: the constructor passes its settings straight to class_1792.
 */
package net.mcreator.blocks.item;

import net.minecraft.class_1792;

public class WarpedDoorItem extends class_1792 {
	public WarpedDoorItem(class_1793 settings) {
		super(settings);
	}
}
