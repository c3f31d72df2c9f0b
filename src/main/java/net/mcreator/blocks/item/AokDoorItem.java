package net.mcreator.blocks.item;

import net.minecraft.class_1792;

public class AokDoorItem extends class_1792 {
	public AokDoorItem(class_1793 settings) {
		super(settings);
	}
}
