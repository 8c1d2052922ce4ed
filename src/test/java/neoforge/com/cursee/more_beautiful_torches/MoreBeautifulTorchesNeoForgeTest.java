package neoforge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import common.com.cursee.more_beautiful_torches.MoreBeautifulTorchesTest;

import neoforge.com.cursee.more_beautiful_torches.core.registry.ModBlocks;
import neoforge.com.cursee.more_beautiful_torches.core.registry.ModItems;
import neoforge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import neoforge.com.cursee.more_beautiful_torches.platform.NeoForgePlatformHelper;

import net.neoforged.fml.ModList;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesNeoForgeTest {

    @Test
    void neoForgeLoadsTheTorchesAndEachServerStartReplacesTheHandler() {
        FMLModContainer container = new FMLModContainer();
        new MoreBeautifulTorchesNeoForge(container);
        assertSame(container.getEventBus(), MoreBeautifulTorchesNeoForge.EVENT_BUS);
        MoreBeautifulTorchesTest.assertTorches(ModBlocks.REGISTERED, ModItems.REGISTERED, ModTabs.TAB.get());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        MoreBeautifulTorchesServerNeoForge first = MoreBeautifulTorchesServerNeoForge.instance;
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        assertNotNull(first);
        assertNotSame(first, MoreBeautifulTorchesServerNeoForge.instance);
    }

    @Test
    void platformHelperAnswersFromNeoForge() {
        NeoForgePlatformHelper helper = new NeoForgePlatformHelper();
        ModList.get().loaded.add("more_beautiful_torches");
        assertTrue(helper.isModLoaded("more_beautiful_torches"));
        assertFalse(helper.isModLoaded("minecraft"));
        FMLLoader.production = true;
        assertEquals("production", helper.getEnvironmentName());
        FMLLoader.production = false;
        assertEquals("development", helper.getEnvironmentName());
    }
}
