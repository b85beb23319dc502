/*
 * Stand-in host: does the part of Forge and the game that loads a mod, since neither can be had here.
 * It takes the @Mod class named on its command line, checks its id against META-INF/mods.toml,
 * constructs it with a fresh mod event bus, posts the register events in the game's order and prints
 * what a player would get.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads the mod and returns each registry's entries, by registry key, in the order the events were posted. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		if (!modIds().contains(mod.value()))
			throw new IllegalArgumentException("META-INF/mods.toml lists no mod with id " + mod.value());
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.getEntries());
		}
		return registries;
	}

	private static Set<String> modIds() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	/** The text the game shows for a key: its entry in assets/<namespace>/lang/en_us.json, else the key itself. */
	public static String translate(String namespace, String key) throws IOException {
		try (InputStream in = ModHost.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
		try {
			registries = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> tabs = registries.get(Registries.f_279569_);
		System.out.println("blocks: " + blocks.size() + ", items: " + items.size() + ", tabs: " + tabs.size());
		items.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				System.out.println(id + " places " + idOf(blocks, blockItem.getBlock()));
		});
		for (Map.Entry<ResourceLocation, Object> entry : tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String title = translate(entry.getKey().namespace(), tab.getDisplayName().getKey());
			System.out.println("tab " + entry.getKey() + " \"" + title + "\" icon " + idOf(items, tab.getIconItem().getItem()));
			for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
				System.out.println("  " + idOf(items, stack.getItem()));
		}
	}
}
