/*
 * Runs ForgeExample on the client dist, then checks that the mod kept the given bus group and
 * checks the tab text. It also checks that posting another ServerStartingEvent replaces the server
 * handler, and what ForgePlatformHelper reports.
 */
package forge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import common.com.cursee.more_beautiful_torches.CommonExample;
import common.com.cursee.more_beautiful_torches.MoreBeautifulTorchesTest;

import forge.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import forge.com.cursee.more_beautiful_torches.platform.ForgePlatformHelper;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesForgeTest {

    @Test
    void forgeLoadsTheModAndEachServerStartReplacesTheHandler() {
        ForgeExample.main(new String[0]);
        assertSame(ForgeExample.GROUP, MoreBeautifulTorchesForge.BUS_GROUP);
        assertEquals(MoreBeautifulTorchesTest.TORCHES, CommonExample.describe(ModTabs.TAB.get()));
        var first = MoreBeautifulTorchesServerForge.instance;
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        assertNotSame(first, MoreBeautifulTorchesServerForge.instance);
        var helper = new ForgePlatformHelper();
        assertTrue(helper.isModLoaded("more_beautiful_torches") && !helper.isModLoaded("minecraft"));
        // This reads "development" because isDevelopmentEnvironment negates
        // FMLLoader.isProduction, which this test has not set yet.
        assertEquals("development", helper.getEnvironmentName());
        // This static flag stays true for later code in the same JVM.
        FMLLoader.production = true;
        assertEquals("production", helper.getEnvironmentName());
    }
}
