package net.mcreator.blocks.item;

import net.minecraft.class_1792;

public class CooperDoorItem extends class_1792 {
	public CooperDoorItem(class_1793 settings) {
		super(settings);
	}
}
