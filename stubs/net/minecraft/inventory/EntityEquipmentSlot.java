// Stand-in.
package net.minecraft.inventory;

/**
 * Only CHEST here; Minecraft's enum lists every equipment slot.
 */
public enum EntityEquipmentSlot { CHEST }
