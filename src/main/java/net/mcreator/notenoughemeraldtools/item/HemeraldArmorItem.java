/*
 * Defines four armor pieces that share one material. initElements builds a single IArmorMaterial,
 * then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items. Each supplier
 * creates an ArmorItem with that material, properties that place it in EmeraldGuiItemGroup.tab,
 * and a getArmorTexture override. It also sets the registry name that the matching ObjectHolder
 * field expects.
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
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

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class HemeraldArmorItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these four null fields with the registered pieces. Each id must
	 * equal the namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("not_enough_emerald_tools:hemerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_emerald_tools:hemerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_emerald_tools:hemerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_emerald_tools:hemerald_armor_boots")
	public static final Item boots = null;

	public HemeraldArmorItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table with slotIn.func_188454_b(), so that value must be 0
				// to 3 or an ArrayIndexOutOfBoundsException is thrown. The entry is then
				// multiplied by 40; for example, 16 gives 640 and 11 gives 440.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as above but without a multiplier; for example, an index
				// of 2 returns 12.
				return new int[]{8, 11, 12, 8}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hemerald_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture from the slot argument, not from the piece's own
						// slot. LEGS yields the path ending "emerald___layer_2.png", and every
						// other slot yields "emerald___layer_1.png". The three other overrides
						// repeat this logic, so any change must be made in all four.
						return "not_enough_emerald_tools:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hemerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "not_enough_emerald_tools:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hemerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "not_enough_emerald_tools:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hemerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "not_enough_emerald_tools:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hemerald_armor_boots"));
	}
}
