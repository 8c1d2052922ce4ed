/*
 * Server lifecycle hook: each server-starting event builds a new instance, runs server init and
 * keeps it in instance; the started handler is empty.
 */
package forge.com.cursee.more_beautiful_torches;

import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MoreBeautifulTorchesServerForge {

    public static MoreBeautifulTorchesServerForge instance;

    public MoreBeautifulTorchesServerForge(ServerStartingEvent ev) {

        MoreBeautifulTorchesServer.init();

        instance = this;

    }

    public static void handleServerStarted(ServerStartedEvent ev) {

    }

}
