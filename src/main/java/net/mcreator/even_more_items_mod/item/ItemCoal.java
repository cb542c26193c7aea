/*
 * Defines a coal armor material and registers a helmet, chestplate, leggings and boots built from
 * it, each under its own registry name and in the same creative tab. All four suppliers capture
 * the single material created in initElements. Forge fills the static holders after registration,
 * and the client step then binds metadata 0 of each item to an inventory model of the same name.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemCoal extends ElementsEvenmoreitemsmodaddon.ModElement {

	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalboots")
	public static final Item boots = null;

	public ItemCoal(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Arguments in Forge order: name, texture prefix, durability factor 64, reduction per
		// slot, enchantability 9, equip sound, toughness 0. The array is indexed feet, legs,
		// chest, head, so boots and leggings get 24, the chestplate 26 and the helmet 21.
		// Durability scales with the slot; for example, the helmet gets 11 times 64, which is 704.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COAL", "even_more_items_mod_addom:coal", 64,
				new int[]{24, 24, 26, 21}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalhelmet").setRegistryName("coalhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalbody").setRegistryName("coalbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coallegs").setRegistryName("coallegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalboots").setRegistryName("coalboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder fields having been injected; each model name must match the
		// registry name given to that item above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("even_more_items_mod_addom:coalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("even_more_items_mod_addom:coalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("even_more_items_mod_addom:coallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("even_more_items_mod_addom:coalboots", "inventory"));
	}

}
