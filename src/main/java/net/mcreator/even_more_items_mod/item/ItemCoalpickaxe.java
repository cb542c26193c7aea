/*
 * Registers a single pickaxe item backed by a custom tool material, and on the client binds its
 * inventory model once Forge has filled the static holder.
 */
package net.mcreator.even_more_items_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemCoalpickaxe extends ElementsEvenmoreitemsmodaddon.ModElement {

	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalpickaxe")
	public static final Item item = null;

	public ItemCoalpickaxe(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tool material arguments in Forge order: harvest level 6, 1000 uses, efficiency 6.5,
		// extra damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 6, 1000, 6.5f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment overwrites whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			// Reports the same tool class for any stack: the returned key set always holds the
			// single entry pickaxe, whatever level is stored against it.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:coalpickaxe", "inventory"));
	}

}
