package net.ixnenor.spmod.init;

import net.ixnenor.spmod.client.gui.ClayFurnaceInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SpmodModMenus.CLAY_FURNACE_INTERFACE.get(), ClayFurnaceInterfaceScreen::new);
	}
}
