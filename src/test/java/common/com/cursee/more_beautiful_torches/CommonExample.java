package common.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import common.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Plays the loader that calls this library: hands in its platform helper, runs init and opens the tab.
 */
public class CommonExample implements IPlatformHelper {

    public String getPlatformName() { return "CommonExample"; }
    public boolean isModLoaded(String modId) { return modId.equals("more_beautiful_torches"); }
    public boolean isDevelopmentEnvironment() { return true; }
    public String getGameDirectory() { return "."; }
    public CreativeModeTab.Builder tabBuilder() { return CreativeModeTab.builder(); }

    public static void main(String[] args) {
        MoreBeautifulTorches.init();
        print(ModTabs.TAB.get());
    }

    public static void print(CreativeModeTab tab) {
        System.out.println(tab.getDisplayName().key());
        for (ItemStack stack : tab.getDisplayItems()) {
            StandingAndWallBlockItem item = (StandingAndWallBlockItem) stack.getItem();
            System.out.println(item + ": " + item.getBlock() + ", " + item.wallBlock);
        }
    }
}
