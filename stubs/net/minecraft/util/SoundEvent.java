// Stands in for the game.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {

	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {

		/**
		 * Misses any new ResourceLocation, which lacks equals here; the game finds registered
		 * sounds.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
