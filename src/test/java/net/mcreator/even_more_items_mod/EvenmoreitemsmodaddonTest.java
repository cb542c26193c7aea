/*
 * Each test begins with a fresh client start-up through the stub Loader, which rebuilds its static
 * block and item registries, then checks those registries and the stub records that the mod's code
 * filled. ModelLoader.models and the OBJ domains are not reset between runs.
 */
package net.mcreator.even_more_items_mod;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class EvenmoreitemsmodaddonTest {

	static final String ID = "even_more_items_mod_addom:";

	@Before
	public void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void client() {
		assertTrue(OBJLoader.INSTANCE.domains.contains(Evenmoreitemsmodaddon.MODID));
	}

	@Test
	public void server() throws Exception {
		// Runs start-up again with an argument, so the server proxy replaces the client one set in
		// load().
		Loader.main(new String[]{"server"});
		assertTrue(Evenmoreitemsmodaddon.proxy instanceof ServerProxyEvenmoreitemsmodaddon);
	}

	@Test
	public void oreBlock() {
		Block block = Loader.blocks.get(ID + "coalpickaxeoreblock");
		assertSame(Loader.items.get(ID + "coalpickaxeoreblock"), Item.func_150898_a(block));
		NonNullList<ItemStack> drops = new NonNullList<>();
		// With fortune 3 the test still expects one coal pickaxe, so the drop count does not grow
		// with fortune.
		block.getDrops(drops, null, null, null, 3);
		assertEquals("[1 " + ID + "coalpickaxe]", drops.toString());
	}

	@Test
	public void pickaxe() {
		assertEquals("[pickaxe]", Loader.items.get(ID + "coalpickaxe").getToolClasses(null).toString());
	}

	@Test
	public void armour() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Relies on the stub enum's order pairing helmet, body, legs, boots with HEAD, CHEST,
		// LEGS, FEET.
		for (int i = 0; i < 4; i++)
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) Loader.items.get(ID + "coal" + pieces[i])).armorType);
	}

	@Test
	public void models() {
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void sortOrder() {
		assertEquals("[coalpickaxe, coalpickaxeoreblock, coalhelmet, coalbody, coallegs, coalboots]", Loader.items.keySet().toString().replace(ID, ""));
	}
}
