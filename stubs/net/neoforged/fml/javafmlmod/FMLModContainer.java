// Stand-in: NeoForge's FMLModContainer.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLModContainer {
    private final IEventBus eventBus = BusBuilder.builder().build();
    public IEventBus getEventBus() { return eventBus; }
}
