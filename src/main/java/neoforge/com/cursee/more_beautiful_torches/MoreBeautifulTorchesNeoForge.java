/*
 * NeoForge entry: the constructor runs common init, stores the mod event bus, builds the client
 * entry only on the client, and adds server starting and started listeners to the game bus.
 */
package neoforge.com.cursee.more_beautiful_torches;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;

@Mod("more_beautiful_torches")
public class MoreBeautifulTorchesNeoForge {

    public static IEventBus EVENT_BUS;

    public MoreBeautifulTorchesNeoForge(FMLModContainer modContainer) {

        MoreBeautifulTorches.init();

        // Assigned before the client entry is built, because that constructor adds its listener to
        // EVENT_BUS.
        EVENT_BUS = modContainer.getEventBus();

        if (Dist.CLIENT == FMLEnvironment.dist) {
            new MoreBeautifulTorchesClientNeoForge();
        }

        NeoForge.EVENT_BUS.addListener(MoreBeautifulTorchesServerNeoForge::new);
        NeoForge.EVENT_BUS.addListener(MoreBeautifulTorchesServerNeoForge::handleServerStarted);

    }

}
