/*
 * On the client side only, binds each of the three menu types to the constructor of the screen
 * that displays it. It also declares a callback interface that lets screens receive per-element
 * state updates.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.client.gui.CentrifugeUIScreen;
import net.ixnenor.spmod.client.gui.ClayFurnaceInterfaceScreen;
import net.ixnenor.spmod.client.gui.OakLockerInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpmodModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // get() resolves the deferred menu type, so the menus must already be registered when this
        // event fires.
        event.register(SpmodModMenus.CLAY_FURNACE_INTERFACE.get(), ClayFurnaceInterfaceScreen::new);
        event.register(SpmodModMenus.OAK_LOCKER_INTERFACE.get(), OakLockerInterfaceScreen::new);
        event.register(SpmodModMenus.CENTRIFUGE_UI.get(), CentrifugeUIScreen::new);
    }

    /**
     * Updates are keyed by an int element type and a name. The state arrives as a plain Object, so
     * an implementer must cast it.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
