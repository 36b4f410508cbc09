/*
 * Queues a sword on elements.items. A supplier builds a SwordItem from an inline tier, the values
 * 3 and -2.4f, and properties that place it in EmeraldGuiItemGroup.tab, under the name
 * "emerald_sword".
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldSwordItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this null field to the registered sword, so code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("not_enough_emerald_tools:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class of constant getters. Each tool file builds its own tier,
		// so changing a return value here changes only this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
