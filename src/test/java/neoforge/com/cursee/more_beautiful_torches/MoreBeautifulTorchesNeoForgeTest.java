/*
 * Runs NeoForgeExample on the client dist, then checks that the mod took its event bus from the
 * container and checks the tab text. It also checks that another ServerStartingEvent on
 * NeoForge.EVENT_BUS replaces the server handler, and what NeoForgePlatformHelper reports.
 */
package neoforge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import common.com.cursee.more_beautiful_torches.CommonExample;
import common.com.cursee.more_beautiful_torches.MoreBeautifulTorchesTest;

import neoforge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import neoforge.com.cursee.more_beautiful_torches.platform.NeoForgePlatformHelper;

import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesNeoForgeTest {

    @Test
    void neoForgeLoadsTheModAndEachServerStartReplacesTheHandler() {
        NeoForgeExample.main(new String[0]);
        assertSame(NeoForgeExample.CONTAINER.getEventBus(), MoreBeautifulTorchesNeoForge.EVENT_BUS);
        assertEquals(MoreBeautifulTorchesTest.TORCHES, CommonExample.describe(ModTabs.TAB.get()));
        var first = MoreBeautifulTorchesServerNeoForge.instance;
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        assertNotSame(first, MoreBeautifulTorchesServerNeoForge.instance);
        var helper = new NeoForgePlatformHelper();
        // Only ids added to ModList's loaded set count, so "minecraft" reads as not loaded.
        assertTrue(helper.isModLoaded("more_beautiful_torches") && !helper.isModLoaded("minecraft"));
        // Development holds until FMLLoader.production is set, because isDevelopmentEnvironment
        // negates isProduction. The flag then stays true for later code in this JVM.
        assertEquals("development", helper.getEnvironmentName());
        FMLLoader.production = true;
        assertEquals("production", helper.getEnvironmentName());
    }
}
