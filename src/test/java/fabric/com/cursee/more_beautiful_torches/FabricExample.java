/*
 * Drives the Fabric entry points by hand. main marks the mod loaded and runs the common
 * initializer, plus the client one unless the first argument is "server". It then prints the tab,
 * fires the server starting and started events on a new server, and reports whether the server
 * handler was set. describe renders a tab in the same format as CommonExample.
 */
package fabric.com.cursee.more_beautiful_torches;

import fabric.com.cursee.more_beautiful_torches.core.registry.ModTabs;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1827;
import net.minecraft.server.MinecraftServer;

/** Plays Fabric and the game; `server` starts a dedicated server. */
public class FabricExample {

    public static void main(String[] args) {
        // Without this, isModLoaded would report the mod as absent, since FabricLoader only knows
        // the ids added to this set.
        FabricLoader.getInstance().loaded.add("more_beautiful_torches");
        new MoreBeautifulTorchesModFabric().onInitialize();
        if (args.length == 0 || !args[0].equals("server")) {
            new MoreBeautifulTorchesClientFabric().onInitializeClient();
        }
        System.out.println(describe(ModTabs.TAB.get()));
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
        System.out.println("Server handler set: " + (MoreBeautifulTorchesServerFabric.instance != null));
    }

    public static String describe(class_1761 tab) {
        StringBuilder text = new StringBuilder(tab.method_7737().key() + ", icon " + tab.method_7747().method_7909());
        for (var stack : tab.method_47313()) {
            var item = (class_1827) stack.method_7909();
            text.append("\n" + item + ": " + item.method_7711() + ", " + item.field_8918);
        }
        return text.toString();
    }
}
