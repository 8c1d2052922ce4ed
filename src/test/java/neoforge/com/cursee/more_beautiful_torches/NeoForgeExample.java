package neoforge.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.CommonExample;

import neoforge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import neoforge.com.cursee.more_beautiful_torches.platform.NeoForgePlatformHelper;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Plays NeoForge and the game: loads the mod on the client (or the server, given `server`), opens the tab, starts a server.
 */
public class NeoForgeExample {

    public static void main(String[] args) {
        FMLEnvironment.dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ModList.get().loaded.add(MoreBeautifulTorchesNeoForge.class.getAnnotation(Mod.class).value());
        FMLModContainer container = new FMLModContainer();
        new MoreBeautifulTorchesNeoForge(container);
        container.getEventBus().post(new FMLClientSetupEvent());
        CommonExample.print(ModTabs.TAB.get());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        NeoForge.EVENT_BUS.post(new ServerStartedEvent());
        NeoForgePlatformHelper helper = new NeoForgePlatformHelper();
        System.out.println(helper.getPlatformName() + " " + FMLEnvironment.dist + ", " + helper.getEnvironmentName() + ", " + helper.getGameDirectory()
                + ", loaded: " + helper.isModLoaded("more_beautiful_torches") + ", server handler set: " + (MoreBeautifulTorchesServerNeoForge.instance != null));
    }
}
