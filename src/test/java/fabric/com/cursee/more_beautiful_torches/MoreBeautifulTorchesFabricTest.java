/*
 * Runs FabricExample on the client path, then checks the tab text. It also checks that a second
 * server start swaps in a new server handler instance, and how FabricPlatformHelper reports loaded
 * mods and the environment.
 */
package fabric.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import common.com.cursee.more_beautiful_torches.MoreBeautifulTorchesTest;

import fabric.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import fabric.com.cursee.more_beautiful_torches.platform.FabricPlatformHelper;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesFabricTest {

    @Test
    void fabricLoadsTheModAndEachServerStartReplacesTheHandler() {
        FabricExample.main(new String[0]);
        assertEquals(MoreBeautifulTorchesTest.TORCHES, FabricExample.describe(ModTabs.TAB.get()));
        var first = MoreBeautifulTorchesServerFabric.instance;
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer());
        assertNotSame(first, MoreBeautifulTorchesServerFabric.instance);
        var helper = new FabricPlatformHelper();
        // Only ids added to the loader's loaded set count, so "minecraft" reads as not loaded.
        assertTrue(helper.isModLoaded("more_beautiful_torches") && !helper.isModLoaded("minecraft"));
        assertEquals("production", helper.getEnvironmentName());
        // The FabricLoader singleton keeps this flag set for any later code in the same JVM.
        FabricLoader.getInstance().development = true;
        assertEquals("development", helper.getEnvironmentName());
    }
}
