/*
 * Fabric client entry point; it passes on to MoreBeautifulTorchesClient.init, whose body is empty.
 */
package fabric.com.cursee.more_beautiful_torches;

import net.fabricmc.api.ClientModInitializer;

public class MoreBeautifulTorchesClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MoreBeautifulTorchesClient.init();
    }
}
