// Stand-in: Forge's ServerStartedEvent.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.bus.EventBus;

public class ServerStartedEvent {
    public static final EventBus<ServerStartedEvent> BUS = new EventBus<>();
}
