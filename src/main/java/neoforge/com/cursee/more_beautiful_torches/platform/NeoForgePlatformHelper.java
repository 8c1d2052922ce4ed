/*
 * Answers the IPlatformHelper queries from NeoForge's ModList, FMLLoader and FMLPaths. It gives
 * ModTabs, which finds it through ServiceLoader, a plain CreativeModeTab builder.
 */
package neoforge.com.cursee.more_beautiful_torches.platform;

import neoforge.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {

    public String getPlatformName() { return "NeoForge"; }
    public boolean isModLoaded(String modId) { return ModList.get().isLoaded(modId); }
    /**
     * Development is simply the negation of FMLLoader.isProduction.
     */
    public boolean isDevelopmentEnvironment() { return !FMLLoader.isProduction(); }
    public String getGameDirectory() { return FMLPaths.GAMEDIR.get().toString(); }
    public CreativeModeTab.Builder tabBuilder() { return CreativeModeTab.builder(); }

}
