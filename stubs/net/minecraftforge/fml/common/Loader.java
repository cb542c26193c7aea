// Stands in for the game: the start, on the client, or on the server given any argument (such as server).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.even_more_items_mod.Evenmoreitemsmodaddon;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static final String modid = Evenmoreitemsmodaddon.MODID;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	/**
	 * The game's Loader has no such method; this one replays start-up in one call, with holder
	 * injection after each registration and models only on the client.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0;
		blocks = new RegistryEvent.Register<>();
		items = new RegistryEvent.Register<>();
		Field proxy = Evenmoreitemsmodaddon.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		Evenmoreitemsmodaddon mod = new Evenmoreitemsmodaddon();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		fillObjectHolders(blocks);
		mod.registerItems(items);
		fillObjectHolders(items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("proxy " + proxy.get(null).getClass().getName());
		for (Block block : blocks.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			System.out.println("block " + block.getRegistryName() + " drops " + drops);
		}
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " tools " + item.getToolClasses(new ItemStack(item, 1)) + " model " + ModelLoader.models.get(item));
	}

	/**
	 * Imitates Forge's ObjectHolder injection by writing static fields through Unsafe, final ones
	 * included.
	 */
	static void fillObjectHolders(RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
