/*
 * On the client, runs the shared client init, then adds a client-setup listener to the mod event
 * bus whose queued work is empty.
 */
package neoforge.com.cursee.more_beautiful_torches;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class MoreBeautifulTorchesClientNeoForge {

    public MoreBeautifulTorchesClientNeoForge() {
        MoreBeautifulTorchesClient.init();
        MoreBeautifulTorchesNeoForge.EVENT_BUS.addListener((FMLClientSetupEvent ev) -> {
            ev.enqueueWork(() -> {

            });
        });
    }

}
