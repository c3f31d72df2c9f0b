/*
 * Adds no behavior: the constructor passes its settings straight to class_1792.
 */
package net.mcreator.blocks.item;

import net.minecraft.class_1792;

public class CherryDoorItem extends class_1792 {
	public CherryDoorItem(class_1793 settings) {
		super(settings);
	}
}
