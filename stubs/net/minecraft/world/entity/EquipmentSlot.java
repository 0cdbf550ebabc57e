// Stand-in for the host's EquipmentSlot: the hands and the feet.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET
}
