/*
 * Fabric main entry point: runs the shared setup and then subscribes to server lifecycle events.
 */
package fabric.com.cursee.more_beautiful_torches;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class MoreBeautifulTorchesModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        MoreBeautifulTorches.init();

        // On each server start, a new MoreBeautifulTorchesServerFabric is built; its constructor
        // runs server init and replaces instance.
        ServerLifecycleEvents.SERVER_STARTING.register(MoreBeautifulTorchesServerFabric::new);
        ServerLifecycleEvents.SERVER_STARTED.register(MoreBeautifulTorchesServerFabric::handleServerStarted);
    }
}
