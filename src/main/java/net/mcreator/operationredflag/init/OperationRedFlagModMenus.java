/*
 * Registers two menu types, ssgui and mjolnir_gui, under the operation_red_flag namespace through
 * a deferred register. Each is built by IForgeMenuType from its menu class's constructor.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.world.inventory.MjolnirGUIMenu;
import net.mcreator.operationredflag.world.inventory.SSGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModMenus {
	/**
	 * Entries exist only once this register has been added to the mod event bus; calling get() on
	 * them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "operation_red_flag");
	public static final RegistryObject<MenuType<SSGUIMenu>> SSGUI = REGISTRY.register("ssgui", () -> IForgeMenuType.create(SSGUIMenu::new));
	public static final RegistryObject<MenuType<MjolnirGUIMenu>> MJOLNIR_GUI = REGISTRY.register("mjolnir_gui", () -> IForgeMenuType.create(MjolnirGUIMenu::new));
}
