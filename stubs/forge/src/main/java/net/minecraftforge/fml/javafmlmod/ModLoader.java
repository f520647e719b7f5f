// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, new IForgeRegistry<>(Registries.f_279569_));

	public static void load() throws Exception {
		// Reads only the first mod entry, whereas Forge loads every mod listed in mods.toml.
		String modId = new TomlParser().parse(ModLoader.class.getResource("/META-INF/mods.toml")).<List<Config>>get("mods").get(0).get("modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId))
					info.loadClass().getConstructor().newInstance();
			// Only subscribers on the mod bus are registered; Forge also registers those on its
			// own bus.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				if (info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(info.loadClass());
		}
		// Fires registration for these four registries only; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + tab.m_135782_() + " " + buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
