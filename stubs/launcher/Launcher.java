// Stand-in for the host's start-up.
package launcher;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
	}

	public static void launch() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			ModList.get().getAllScanData().add(new ModFileScanData(scan.getPackageInfo(modClass.getPackage().getName()).getClassInfoRecursive()));
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
			modClass.getConstructor().newInstance();
			// Only the block and item registries are posted here, blocks first. Forge posts this
			// event for every registry, sound events included.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (Class<?> type : holders)
					for (Field field : type.getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
	}
}
