// Stands in for the game.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	public class Impl<V> {

		String name;

		public V setRegistryName(String name) {
			// The prefix is this mod's id; the game uses the active mod's.
			this.name = name.contains(":") ? name : Loader.modid + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
