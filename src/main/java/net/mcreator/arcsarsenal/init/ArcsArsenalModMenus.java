/*
 * Registers two menu types, durapick_gui and red_rebel_gui. Each is built with
 * IForgeMenuType.create, so the menu constructor also receives the extra buffer data sent when the
 * menu is opened; ArcsArsenalModScreens pairs each type with its screen.
 */
package net.mcreator.arcsarsenal.init;

import net.mcreator.arcsarsenal.world.inventory.DurapickGUIMenu;
import net.mcreator.arcsarsenal.world.inventory.RedRebelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcsArsenalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arcs_arsenal");
	public static final RegistryObject<MenuType<DurapickGUIMenu>> DURAPICK_GUI = REGISTRY.register("durapick_gui", () -> IForgeMenuType.create(DurapickGUIMenu::new));
	public static final RegistryObject<MenuType<RedRebelGUIMenu>> RED_REBEL_GUI = REGISTRY.register("red_rebel_gui", () -> IForgeMenuType.create(RedRebelGUIMenu::new));
}
