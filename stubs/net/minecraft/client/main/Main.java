// Stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's launcher, main opens no window: it loads mods and prints registries, tab
 * contents and the screen each menu type opens.
 */
public class Main {
	public static final List<Map<?, ?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static Level level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> System.out.println("registered " + registry.keySet()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab icon " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", " + ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		ForgeRegistries.MENU_TYPES.forEach((key, type) -> System.out.println(key + " opens " + MenuScreens.create(type, new BlockPos(0, 0, 0)).getClass().getSimpleName()));
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				// Builds each @Mod class directly with its no-argument constructor, bypassing
				// Forge's mod loader.
				type.getConstructor().newInstance();
			}
		}
		for (Map<?, ?> registry : registries)
			modBus.post(registry);
		modBus.post(new FMLClientSetupEvent());
		player = new ServerPlayer(level = new Level(Level.f_46428_, false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}
}
