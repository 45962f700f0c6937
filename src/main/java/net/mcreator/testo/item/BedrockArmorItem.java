/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all four
 * share a single IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier, so nothing is built until that supplier is called. Each registry name matches one of
 * the static ObjectHolder fields, which Forge then fills. All four pieces pass null to
 * func_200916_a and take their worn texture from the bedrock_layer files.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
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
public class BedrockArmorItem extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as testo:bedrock_armorhelmet,
	 * and code that reads it before registration sees null. The body, legs and boots fields below
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("testo:bedrock_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("testo:bedrock_armorbody")
	public static final Item body = null;
	@ObjectHolder("testo:bedrock_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("testo:bedrock_armorboots")
	public static final Item boots = null;

	public BedrockArmorItem(TestoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every bedrock piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot index from func_188454_b picks one of four base values, which is then
				// multiplied by 15. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				// For example, index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 15;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slotType) {
				// This uses the same slot indexing as above, with no multiplier: index 1 yields 55
				// and index 3 yields 40.
				return new int[]{2, 55, 60, 40}[slotType.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda builds a new ArmorItem, with its anonymous texture override, each time the
		// supplier is called. setRegistryName gives it the name bedrock_armorhelmet, which the
		// helmet field's ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the path, and the stack, entity and type are
				// ignored. LEGS resolves to testo:textures/models/armor/bedrock_layer_2.png and
				// every other slot to bedrock_layer_1.png.
				return "testo:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testo:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorboots"));
	}
}
