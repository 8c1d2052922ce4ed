/*
 * Answers the IPlatformHelper queries from Forge's ModList, FMLLoader and FMLPaths. It gives
 * ModTabs, which finds it through ServiceLoader, a plain CreativeModeTab builder.
 */
package forge.com.cursee.more_beautiful_torches.platform;

import forge.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.FMLPaths;

public class ForgePlatformHelper implements IPlatformHelper {

    public String getPlatformName() { return "Forge"; }
    public boolean isModLoaded(String modId) { return ModList.get().isLoaded(modId); }
    /**
     * Development is simply the negation of FMLLoader.isProduction.
     */
    public boolean isDevelopmentEnvironment() { return !FMLLoader.isProduction(); }
    public String getGameDirectory() { return FMLPaths.GAMEDIR.get().toString(); }
    public CreativeModeTab.Builder tabBuilder() { return CreativeModeTab.builder(); }

}
