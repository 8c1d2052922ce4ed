/*
 * Forge entry: the constructor runs common init, stores the mod bus group, builds the client entry
 * only on the client, and hooks the server starting and started events.
 */
package forge.com.cursee.more_beautiful_torches;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("more_beautiful_torches")
public class MoreBeautifulTorchesForge {

    public static BusGroup BUS_GROUP;

    public MoreBeautifulTorchesForge(FMLJavaModLoadingContext context) {

        MoreBeautifulTorches.init();

        // Assigned before the client entry is built, because that constructor reads BUS_GROUP to
        // add its setup listener.
        BUS_GROUP = context.getModBusGroup();

        if (Dist.CLIENT == FMLEnvironment.dist) {
            new MoreBeautifulTorchesClientForge();
        }

        ServerStartingEvent.BUS.addListener(MoreBeautifulTorchesServerForge::new);
        ServerStartedEvent.BUS.addListener(MoreBeautifulTorchesServerForge::handleServerStarted);

    }

}
