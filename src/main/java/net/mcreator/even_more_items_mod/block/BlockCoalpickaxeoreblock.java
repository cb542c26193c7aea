/*
 * Registers an ore block that drops a coal pickaxe when broken, together with an item form that
 * uses the same registry name. The block and item are built later by suppliers added to the shared
 * element lists. Forge then fills the static holder field, and client model registration reads it.
 */
package net.mcreator.even_more_items_mod.block;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.mcreator.even_more_items_mod.item.ItemCoalpickaxe;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class BlockCoalpickaxeoreblock extends ElementsEvenmoreitemsmodaddon.ModElement {

	/**
	 * Null as written; Forge's object holder injection replaces it with the registered block of
	 * this name, so any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalpickaxeoreblock")
	public static final Block block = null;

	public BlockCoalpickaxeoreblock(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coalpickaxeoreblock"));
		// Reads the block field only when the supplier runs, so the block must already be
		// registered and injected; the item takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("even_more_items_mod_addom:coalpickaxeoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("coalpickaxeoreblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}


		/**
		 * Ignores fortune, world, position and state: every break adds exactly one coal pickaxe,
		 * taken from that class's holder field.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemCoalpickaxe.item, 1));
		}

	}

}
