package common.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import common.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Plays the loader that calls this library: hands in its platform helper, runs init and opens the tab.
 */
public class CommonExample implements IPlatformHelper {

    public String getPlatformName() { return "CommonExample"; }
    public boolean isModLoaded(String modId) { return "more_beautiful_torches".equals(modId); }
    public boolean isDevelopmentEnvironment() { return true; }
    public String getGameDirectory() { return Path.of("").toAbsolutePath().toString(); }
    public CreativeModeTab.Builder tabBuilder() { return CreativeModeTab.builder(); }

    public static void main(String[] args) {
        MoreBeautifulTorches.init();
        print(ModTabs.TAB.get());
    }

    /**
     * Prints the tab's title key, then each item with the standing and the wall block it places.
     */
    public static void print(CreativeModeTab tab) {
        System.out.println("Tab " + tab.getDisplayName().key() + ":");
        for (ItemStack stack : tab.getDisplayItems()) {
            StandingAndWallBlockItem item = (StandingAndWallBlockItem) stack.getItem();
            System.out.println("  " + item + " places " + item.getBlock() + " and " + item.wallBlock);
        }
    }
}
