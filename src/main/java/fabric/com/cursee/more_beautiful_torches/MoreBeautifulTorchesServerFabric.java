/*
 * Built once per server start, each object runs MoreBeautifulTorchesServer.init and stores itself
 * in instance. instance therefore points at the latest object; handleServerStarted has an empty
 * body.
 */
package fabric.com.cursee.more_beautiful_torches;

import net.minecraft.server.MinecraftServer;

public class MoreBeautifulTorchesServerFabric {

    public static MoreBeautifulTorchesServerFabric instance;

    public MoreBeautifulTorchesServerFabric(MinecraftServer server) {
        MoreBeautifulTorchesServer.init();
        instance = this;
    }

    public static void handleServerStarted(MinecraftServer server) {

    }
}
