/*
 * Drives the NeoForge mod by hand. main picks the dist from the first argument, marks the mod
 * loaded under its @Mod id, and constructs MoreBeautifulTorchesNeoForge with CONTAINER. It then
 * posts client setup on the container's bus whatever the dist, prints the tab, posts the server
 * starting and started events on NeoForge.EVENT_BUS, and prints the dist and whether the server
 * handler was set.
 */
package neoforge.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.CommonExample;

import neoforge.com.cursee.more_beautiful_torches.core.registry.ModTabs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/** Plays NeoForge and the game; `server` starts a dedicated server. */
public class NeoForgeExample {

    /**
     * Shared with the test, which checks that the mod took this container's event bus.
     */
    public static final FMLModContainer CONTAINER = new FMLModContainer();

    public static void main(String[] args) {
        FMLEnvironment.dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ModList.get().loaded.add(MoreBeautifulTorchesNeoForge.class.getAnnotation(Mod.class).value());
        new MoreBeautifulTorchesNeoForge(CONTAINER);
        CONTAINER.getEventBus().post(new FMLClientSetupEvent());
        System.out.println(CommonExample.describe(ModTabs.TAB.get()));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        NeoForge.EVENT_BUS.post(new ServerStartedEvent());
        System.out.println(FMLEnvironment.dist + ", server handler set: " + (MoreBeautifulTorchesServerNeoForge.instance != null));
    }
}
