// Stands in for the game.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			put(value.getRegistryName(), value);
		}
	}
}
