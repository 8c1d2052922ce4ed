/*
 * Drives the Forge mod by hand. main picks the dist from the first argument, marks the mod loaded,
 * and constructs MoreBeautifulTorchesForge with a loading context over GROUP. It then posts client
 * setup on that group, prints the tab, posts the server starting and started events, and prints
 * the dist and whether the server handler was set.
 */
package forge.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.CommonExample;

import forge.com.cursee.more_beautiful_torches.core.registry.ModTabs;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Plays Forge and the game; `server` starts a dedicated server. */
public class ForgeExample {

    public static final BusGroup GROUP = new BusGroup();

    public static void main(String[] args) {
        FMLEnvironment.dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        // The id comes from the @Mod annotation, so isModLoaded answers for the mod's own id.
        ModList.get().loaded.add(MoreBeautifulTorchesForge.class.getAnnotation(Mod.class).value());
        new MoreBeautifulTorchesForge(new FMLJavaModLoadingContext(GROUP));
        // Client setup is posted whatever dist was chosen.
        FMLClientSetupEvent.getBus(GROUP).post(new FMLClientSetupEvent());
        System.out.println(CommonExample.describe(ModTabs.TAB.get()));
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        ServerStartedEvent.BUS.post(new ServerStartedEvent());
        System.out.println(FMLEnvironment.dist + ", server handler set: " + (MoreBeautifulTorchesServerForge.instance != null));
    }
}
