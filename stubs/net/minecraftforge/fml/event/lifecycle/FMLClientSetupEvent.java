// Stand-in: Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent {
    public static EventBus<FMLClientSetupEvent> getBus(BusGroup group) { return EventBus.create(group, FMLClientSetupEvent.class); }
    /**
     * Runs the work at once; the real event queues it for the main thread.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
