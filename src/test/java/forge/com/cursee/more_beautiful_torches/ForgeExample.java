package forge.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.CommonExample;

import forge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import forge.com.cursee.more_beautiful_torches.platform.ForgePlatformHelper;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Plays Forge and the game: loads the mod on the client (or the server, given `server`), opens the tab, starts a server.
 */
public class ForgeExample {

    public static void main(String[] args) {
        FMLEnvironment.dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ModList.get().loaded.add(MoreBeautifulTorchesForge.class.getAnnotation(Mod.class).value());
        BusGroup group = new BusGroup();
        new MoreBeautifulTorchesForge(new FMLJavaModLoadingContext(group));
        FMLClientSetupEvent.getBus(group).post(new FMLClientSetupEvent());
        CommonExample.print(ModTabs.TAB.get());
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        ServerStartedEvent.BUS.post(new ServerStartedEvent());
        ForgePlatformHelper helper = new ForgePlatformHelper();
        System.out.println(helper.getPlatformName() + " " + FMLEnvironment.dist + ", " + helper.getEnvironmentName() + ", " + helper.getGameDirectory()
                + ", loaded: " + helper.isModLoaded("more_beautiful_torches") + ", server handler set: " + (MoreBeautifulTorchesServerForge.instance != null));
    }
}
