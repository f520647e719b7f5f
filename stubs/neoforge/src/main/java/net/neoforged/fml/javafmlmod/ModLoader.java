// Stand-in for the host.
package net.neoforged.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);

	public static void load() throws Exception {
		// Reads only the first mods entry.
		String modId = new TomlParser().parse(ModLoader.class.getResource("/META-INF/mods.toml")).<List<Config>>get("mods").get(0).get("modId");
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId))
					info.loadClass().getConstructor(IEventBus.class).newInstance(bus);
		}
		// Fires for two registries only, not all.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(id + " " + registry.get(id).getClass().getName());
	}
}
