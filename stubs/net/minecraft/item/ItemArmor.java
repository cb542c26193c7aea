// Stands in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot armorType;

	/**
	 * Material and render index are ignored here; the game stores both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
	}

	public static class ArmorMaterial {
	}
}
