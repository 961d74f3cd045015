// Stand-in (stubs/) for Forge's loader and the integrated game's launcher: plain, only what the mod needs.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	public static final List<String> modIds = new ArrayList<>();
	public static RegisterKeyMappingsEvent keyMappings;

	public static void main(String[] args) {
		load();
		startGame();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			registry.entries.keySet().stream().filter(id -> modIds.contains(id.m_135827_())).forEach(id -> System.out.println(registry.name.m_135815_() + " " + id));
		for (KeyMapping key : keyMappings.mappings)
			System.out.println("key_mapping " + key.m_90860_());
		for (Object tab : ForgeRegistries.ALL.get(new ResourceLocation("creative_mode_tab")).entries.values())
			for (ItemStack stack : ((CreativeModeTab) tab).m_261235_())
				System.out.println("tab_entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static synchronized void load() {
		// keyMappings is assigned only late in a load, so repeat calls after a success return
		// here.
		if (keyMappings != null)
			return;
		ClassLoader loader = FMLLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modIds.add(c.getAnnotation(Mod.class).value());
					c.getConstructor().newInstance();
				}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void startGame() {
		new MinecraftServer();
		new Minecraft();
		MinecraftServer.current.login(null);
	}
}
