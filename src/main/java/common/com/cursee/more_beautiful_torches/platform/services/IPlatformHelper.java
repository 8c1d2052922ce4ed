/*
 * Gathers loader-specific queries and a creative tab builder behind one interface, for the
 * per-loader implementations to fill in.
 */
package common.com.cursee.more_beautiful_torches.platform.services;

import net.minecraft.world.item.CreativeModeTab;

public interface IPlatformHelper {

    String getPlatformName();
    boolean isModLoaded(String modId);
    boolean isDevelopmentEnvironment();
    /**
     * Worked from isDevelopmentEnvironment: true gives "development", false gives "production".
     */
    default String getEnvironmentName() {
        return this.isDevelopmentEnvironment() ? "development" : "production";
    }
    String getGameDirectory();

    CreativeModeTab.Builder tabBuilder();
}
