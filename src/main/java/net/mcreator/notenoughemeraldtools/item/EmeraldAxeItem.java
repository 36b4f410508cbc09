/*
 * Builds an axe and queues it for registration. initElements adds a supplier to elements.items
 * that creates an AxeItem from an inline tier, the values 1f and -3f, and properties that place it
 * in EmeraldGuiItemGroup.tab.
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldAxeItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null field with the registered item. The id must match the
	 * mod namespace plus the "emerald_axe" name set below, or the field stays null.
	 */
	@ObjectHolder("not_enough_emerald_tools:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
