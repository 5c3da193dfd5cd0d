// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * A plain list, lacking Forge's post method.
     */
    public static class EventBus extends ArrayList<Consumer<RegisterCommandsEvent>> {
        public void addListener(Consumer<RegisterCommandsEvent> listener) { add(listener); }
    }
}
