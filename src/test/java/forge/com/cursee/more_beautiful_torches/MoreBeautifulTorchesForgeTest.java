package forge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import common.com.cursee.more_beautiful_torches.MoreBeautifulTorchesTest;

import forge.com.cursee.more_beautiful_torches.core.registry.ModBlocks;
import forge.com.cursee.more_beautiful_torches.core.registry.ModItems;
import forge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import forge.com.cursee.more_beautiful_torches.platform.ForgePlatformHelper;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesForgeTest {

    @Test
    void forgeLoadsTheTorchesAndEachServerStartReplacesTheHandler() {
        BusGroup group = new BusGroup();
        new MoreBeautifulTorchesForge(new FMLJavaModLoadingContext(group));
        assertSame(group, MoreBeautifulTorchesForge.BUS_GROUP);
        MoreBeautifulTorchesTest.assertTorches(ModBlocks.REGISTERED, ModItems.REGISTERED, ModTabs.TAB.get());
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        MoreBeautifulTorchesServerForge first = MoreBeautifulTorchesServerForge.instance;
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        assertNotNull(first);
        assertNotSame(first, MoreBeautifulTorchesServerForge.instance);
    }

    @Test
    void platformHelperAnswersFromForge() {
        ForgePlatformHelper helper = new ForgePlatformHelper();
        ModList.get().loaded.add("more_beautiful_torches");
        assertTrue(helper.isModLoaded("more_beautiful_torches"));
        assertFalse(helper.isModLoaded("minecraft"));
        FMLLoader.production = true;
        assertEquals("production", helper.getEnvironmentName());
        FMLLoader.production = false;
        assertEquals("development", helper.getEnvironmentName());
    }
}
