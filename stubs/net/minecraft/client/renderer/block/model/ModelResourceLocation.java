// Stands in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	final String name;

	public ModelResourceLocation(String name, String variant) {
		// Joins the text as given; the game also adds a default domain.
		this.name = name + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
