/*
 * Answers the IPlatformHelper queries from the FabricLoader singleton and supplies the tab builder
 * that ModTabs obtains through ServiceLoader.
 */
package fabric.com.cursee.more_beautiful_torches.platform;

import fabric.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;

public class FabricPlatformHelper implements IPlatformHelper {

    public String getPlatformName() { return "Fabric"; }
    public boolean isModLoaded(String modId) { return FabricLoader.getInstance().isModLoaded(modId); }
    public boolean isDevelopmentEnvironment() { return FabricLoader.getInstance().isDevelopmentEnvironment(); }
    public String getGameDirectory() { return FabricLoader.getInstance().getGameDir().toString(); }
    /**
     * Each call returns a fresh builder, which ModTabs fills in and builds.
     */
    public class_1761.class_7913 tabBuilder() { return FabricItemGroup.builder(); }

}
