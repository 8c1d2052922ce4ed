// Stand-in: Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
    private final BusGroup group;
    public FMLJavaModLoadingContext(BusGroup group) { this.group = group; }
    public BusGroup getModBusGroup() { return group; }
}
