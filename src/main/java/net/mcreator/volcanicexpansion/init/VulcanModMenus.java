/*
 * Registers the single menu type in the "vulcan" namespace; other code resolves the handle with
 * get() after registration, as the screen binding does.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.world.inventory.InsidePyroInfuserMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulcanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vulcan");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so extra data
	 * the server sends when it opens the menu can be read on the client.
	 */
	public static final RegistryObject<MenuType<InsidePyroInfuserMenu>> INSIDE_PYRO_INFUSER = REGISTRY.register("inside_pyro_infuser", () -> IForgeMenuType.create(InsidePyroInfuserMenu::new));
}
