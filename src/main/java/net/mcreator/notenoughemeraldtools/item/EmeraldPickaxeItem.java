/*
 * Queues a pickaxe on elements.items. The supplier creates a PickaxeItem from an inline tier, the
 * values 1 and -2.8f, and properties that place it in EmeraldGuiItemGroup.tab, then names it
 * "emerald_pickaxe".
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered pickaxe, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("not_enough_emerald_tools:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, from a one-count ItemStack of
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
