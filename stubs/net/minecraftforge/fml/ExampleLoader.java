// Stand-in for Minecraft and Forge, not the real thing: the loader example, playing the host's part.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.frozendelight.FrozenDelightMod"));
	}

	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only a modId line is looked for here, with a regular expression, whereas FML parses
			// the whole mods.toml file.
			if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find())
				throw new IOException("META-INF/mods.toml declares no mod " + modId);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEffects.EFFECTS.register(bus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS })
			bus.post(registry);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			tabs.add(tab);
			System.out.println("item " + id + " tab " + tab.m_40783_());
		}
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> System.out.println("mob_effect " + id));
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.m_40787_().m_41720_();
			if (icon != null)
				System.out.println("tab " + tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(icon));
		}
	}
}
