/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does anything, and the
 * other three are left empty.
 */
package net.mcreator.even_more_items_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEvenmoreitemsmodaddon implements IProxyEvenmoreitemsmodaddon {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same domain that prefixes every registry name in this mod, so Forge's OBJ
		// loader will load models from it; pre-initialization runs before models load.
		OBJLoader.INSTANCE.addDomain("even_more_items_mod_addom");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
