/*
 * Server lifecycle hook: each server-starting event builds a new instance, runs server init and
 * keeps it in instance; the started handler is empty.
 */
package neoforge.com.cursee.more_beautiful_torches;

import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class MoreBeautifulTorchesServerNeoForge {

    public static MoreBeautifulTorchesServerNeoForge instance;

    public MoreBeautifulTorchesServerNeoForge(ServerStartingEvent ev) {
        MoreBeautifulTorchesServer.init();
        instance = this;
    }

    public static void handleServerStarted(ServerStartedEvent ev) {

    }

}
