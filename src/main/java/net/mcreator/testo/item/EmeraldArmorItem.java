/*
 * Registers four emerald armor items for the HEAD, CHEST, LEGS and FEET slots, built around one
 * shared IArmorMaterial. Each piece is a supplier added to elements.items and goes into the
 * EmerauldtabItemGroup tab. Its registry name matches the static ObjectHolder field that Forge
 * fills once registration has run. The worn textures come from the emerald_layer files and depend
 * only on the slot.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldArmorItem extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as testo:emerald_armorhelmet,
	 * and it reads null before that. The three fields below work the same way.
	 */
	@ObjectHolder("testo:emerald_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("testo:emerald_armorbody")
	public static final Item body = null;
	@ObjectHolder("testo:emerald_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("testo:emerald_armorboots")
	public static final Item boots = null;

	public EmeraldArmorItem(TestoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this single material instance, so its values apply to all
		// four emerald pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot index from func_188454_b selects one of four base values, and the
				// result is multiplied by 75. Only indexes 0 to 3 are valid. For example, index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 75;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slotType) {
				// This uses the same four-slot indexing without scaling: index 1 yields 30 and
				// index 2 yields 25.
				return new int[]{10, 30, 25, 10}[slotType.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from non-client builds, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A new ArmorItem and its texture override are built on each call of the supplier. The tab
		// comes from EmerauldtabItemGroup.tab, and the registry name emerald_armorhelmet matches
		// the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives
				// testo:textures/models/armor/emerald_layer_2.png and any other slot gives
				// emerald_layer_1.png.
				return "testo:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorboots"));
	}
}
