package net.mcreator.notenoughemeraldtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.notenoughemeraldtools.item.*;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotEnoughEmeraldToolsModTest {
	/**
	 * Expected registering order; the tests index into it, with tools at indexes 0 to 4 and armor
	 * at 5 to 8.
	 */
	private static final List<String> NAMES = Arrays.asList("emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe",
			"hemerald_armor_helmet", "hemerald_armor_chestplate", "hemerald_armor_leggings", "hemerald_armor_boots");

	@BeforeAll
	static void load() throws Exception {
		// Runs once; registries and holders are static, so every test sees this single load.
		StandInLoader.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enough_emerald_tools", name));
		// A name that is not registered gives null from the registry and fails here, with the name
		// as the message.
		assertNotNull(item, name);
		return item;
	}

	private static List<Item> items() {
		return NAMES.stream().map(NotEnoughEmeraldToolsModTest::item).collect(Collectors.toList());
	}

	@Test
	void registersTheNineItemsInTheElementsOrder() {
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		// Whole-list equality, so an extra, missing or reordered registration fails.
		assertEquals(items(), registered);
	}

	@Test
	void toolsHaveTheirTiersValuesAndAreRepairedWithEmeralds() {
		// durability, harvest level, enchantability, attack damage and attack speed, in NAMES' order
		Object[][] tools = {{2000, 0, 15, 7f, -2.4f}, {2000, 4, 15, 4.5f, -2.8f}, {2000, 0, 15, 8f, -3f}, {2000, 4, 15, 5f, -3f}, {2000, 1, 2, 0f, 0f}};
		// Row i describes item i of NAMES; the stub tool classes add the tier's attack damage to
		// the item's own, except the hoe, which always gets 0.
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(NAMES.get(i));
			IItemTier tier = tool.getTier();
			assertEquals(Arrays.asList(tools[i]), Arrays.asList(tool.getMaxDamage(), tier.func_200925_d(), tier.func_200927_e(),
					tool.getAttackDamage(), tool.getAttackSpeed()));
			// The repair ingredient must accept the emerald and refuse the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTextures() {
		// slot, durability, protection, toughness and texture layer, in NAMES' order
		Object[][] pieces = {{"HEAD", 440, 8, 4f, 1}, {"CHEST", 640, 12, 4f, 1}, {"LEGS", 600, 11, 4f, 2}, {"FEET", 520, 8, 4f, 1}};
		for (int i = 0; i < pieces.length; i++) {
			// 5 + i skips the five tools, so row 0 is the helmet.
			ArmorItem armor = (ArmorItem) item(NAMES.get(5 + i));
			// Only the leggings use layer 2.
			String texture = "not_enough_emerald_tools:textures/models/armor/emerald___layer_" + pieces[i][4] + ".png";
			assertEquals(Arrays.asList(pieces[i]).subList(0, 4),
					Arrays.asList(armor.getEquipmentSlot().name(), armor.getMaxDamage(), armor.getDamageReduceAmount(), armor.getToughness()));
			assertEquals(texture, armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
			// The PNG must exist on the classpath under /assets, with ':' turned into '/'.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void theCreativeTabShowsAllNineItemsUnderThePickaxe() {
		assertEquals("tabemerald_gui", EmeraldGuiItemGroup.tab.getTabLabel());
		// The icon stack's item must be the registered pickaxe itself.
		assertSame(item("emerald_pickaxe"), EmeraldGuiItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(EmeraldGuiItemGroup.tab.hasSearchBar());
		NAMES.forEach(name -> assertSame(EmeraldGuiItemGroup.tab, item(name).getGroup(), name));
	}

	@Test
	void holdersHoldTheRegisteredItemsOfTheirNames() {
		// Compares holders to the registry entries in NAMES order, so any holder the loader left
		// null fails the test.
		assertEquals(items(),
				Arrays.asList(EmeraldSwordItem.item, EmeraldPickaxeItem.item, EmeraldAxeItem.item, EmeraldShovelItem.item, EmeraldHoeItem.item,
						HemeraldArmorItem.helmet, HemeraldArmorItem.body, HemeraldArmorItem.legs, HemeraldArmorItem.boots));
	}
}
