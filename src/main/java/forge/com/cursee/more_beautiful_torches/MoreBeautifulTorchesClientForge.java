/*
 * On the client, runs the shared client init, then adds a client-setup listener to the mod bus
 * group whose queued work is empty.
 */
package forge.com.cursee.more_beautiful_torches;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MoreBeautifulTorchesClientForge {

    public MoreBeautifulTorchesClientForge() {
        MoreBeautifulTorchesClient.init();
        FMLClientSetupEvent.getBus(MoreBeautifulTorchesForge.BUS_GROUP).addListener(event -> event.enqueueWork(() -> {

        }));
    }

}
