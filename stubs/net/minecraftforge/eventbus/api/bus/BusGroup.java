// Stand-in: Forge's BusGroup.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public class BusGroup {
    final Map<Class<?>, EventBus<?>> buses = new HashMap<>();
}
