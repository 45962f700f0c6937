/*
 * Registers four obsidian armor items for HEAD, CHEST, LEGS and FEET around one shared
 * IArmorMaterial, and puts them in the ObsidiantabItemGroup tab. Each piece is a supplier added to
 * elements.items, named to match the static ObjectHolder field that Forge fills. Compared with the
 * bedrock and emerald materials, this one uses a larger multiplier. It also builds its Ingredient
 * from Items.field_185158_cP instead of returning field_193370_a, and returns 5f rather than 0f
 * from func_200901_e.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.ObsidiantabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class ObsidianArmorItem extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as testo:obsidian_armorhelmet,
	 * and it reads null before that. The three fields below behave the same way.
	 */
	@ObjectHolder("testo:obsidian_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("testo:obsidian_armorbody")
	public static final Item body = null;
	@ObjectHolder("testo:obsidian_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("testo:obsidian_armorboots")
	public static final Item boots = null;

	public ObsidianArmorItem(TestoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so a change here
		// applies to every obsidian piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot index from func_188454_b picks a base value, and the result is
				// multiplied by 150. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 150 = 1950 and
				// index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 150;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slotType) {
				// This uses the same indexing without scaling: index 1 yields 60 and index 3
				// yields 20.
				return new int[]{20, 60, 50, 20}[slotType.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// func_193369_a builds the Ingredient from one ItemStack of Items.field_185158_cP
				// with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				// Returns 5f, whereas the bedrock and emerald materials return 0f from this
				// method.
				return 5f;
			}
		};
		// A new ArmorItem with its texture override is built on every supplier call. It joins
		// ObsidiantabItemGroup.tab and is named obsidian_armorhelmet to match the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot affects the result: LEGS maps to
				// testo:textures/models/armor/obsidian_layer_2.png and every other slot maps to
				// obsidian_layer_1.png.
				return "testo:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorboots"));
	}
}
