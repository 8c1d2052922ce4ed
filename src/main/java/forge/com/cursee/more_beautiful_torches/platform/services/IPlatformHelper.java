package forge.com.cursee.more_beautiful_torches.platform.services;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Platform-neutral services each loader implements, so shared code can ask about the environment
 * without naming a loader.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current target platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     */
    boolean isModLoaded(String modId);

    /**
     * Checks if the game is currently in a development environment.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the current environment.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Gets the base directory for game files
     */
    String getGameDirectory();

    /**
     * Returns a fresh creative tab builder; the caller sets title, icon and contents before
     * building.
     */
    CreativeModeTab.Builder tabBuilder();

}
