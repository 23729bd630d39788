package net.ixnenor.spmod.init;

import net.ixnenor.spmod.world.inventory.ClayFurnaceInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spmod");
	public static final DeferredHolder<MenuType<?>, MenuType<ClayFurnaceInterfaceMenu>> CLAY_FURNACE_INTERFACE = REGISTRY.register("clay_furnace_interface",
			() -> IMenuTypeExtension.create(ClayFurnaceInterfaceMenu::new));
}
