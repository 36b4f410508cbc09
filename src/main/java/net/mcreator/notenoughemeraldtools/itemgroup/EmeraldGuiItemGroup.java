/*
 * Registers a creative inventory tab, with one emerald pickaxe as its icon and no search bar,
 * built when the mod element runs initElements.
 */
package net.mcreator.notenoughemeraldtools.itemgroup;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldGuiItemGroup extends NotEnoughEmeraldToolsModElements.ModElement {

    public EmeraldGuiItemGroup(NotEnoughEmeraldToolsModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The tab is created only here, so tab stays null until initElements runs.
        tab = new ItemGroup("tabemerald_gui") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads EmeraldPickaxeItem.item on each call rather than when the tab is built.
                return new ItemStack(EmeraldPickaxeItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    public static ItemGroup tab;
}
