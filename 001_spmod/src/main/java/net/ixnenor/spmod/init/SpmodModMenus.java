/*
 * Registers three menu types under the spmod namespace through one deferred register, for the clay
 * furnace, oak locker and centrifuge screens; each holder resolves only after REGISTRY has been
 * registered on the mod event bus.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.world.inventory.CentrifugeUIMenu;
import net.ixnenor.spmod.world.inventory.ClayFurnaceInterfaceMenu;
import net.ixnenor.spmod.world.inventory.OakLockerInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spmod");
	/**
	 * IMenuTypeExtension.create builds the type from a factory taking a window id, the player
	 * inventory and an extra data buffer, so each referenced menu constructor must accept those
	 * three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClayFurnaceInterfaceMenu>> CLAY_FURNACE_INTERFACE = REGISTRY.register("clay_furnace_interface",
			() -> IMenuTypeExtension.create(ClayFurnaceInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OakLockerInterfaceMenu>> OAK_LOCKER_INTERFACE = REGISTRY.register("oak_locker_interface", () -> IMenuTypeExtension.create(OakLockerInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeUIMenu>> CENTRIFUGE_UI = REGISTRY.register("centrifuge_ui", () -> IMenuTypeExtension.create(CentrifugeUIMenu::new));
}
