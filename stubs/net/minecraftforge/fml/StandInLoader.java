// Stand-in for Forge's loading of a mod; its main shows the creative tabs as a player would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace of the mod being loaded; registry names without one go under it. */
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		Path modsToml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file
		// declares.
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);

		activeNamespace = modId.group(1);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		// Only the item registry gets a Register event here; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";

		// The holders are static final, so they are written past the modifier, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Every holder is looked up among items, whatever its field's type, unlike Forge,
				// which uses the registry matching the field.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + group.getTabLabel() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + group.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName() + ": durability " + item.getMaxDamage() + stats(item));
		}
	}

	private static String stats(Item item) {
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			return ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", repaired with " + tier.func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName();
		}
		if (!(item instanceof ArmorItem))
			return "";
		ArmorItem armor = (ArmorItem) item;
		String texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null)).toString();
		return ", slot " + armor.getEquipmentSlot() + ", protection " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness() + ", texture "
				+ texture + (StandInLoader.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')) == null ? " (missing)" : "");
	}
}
