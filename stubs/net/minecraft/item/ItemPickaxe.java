// Stands in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected float field_185065_c;

	public ItemPickaxe(ToolMaterial material) {
	}
}
