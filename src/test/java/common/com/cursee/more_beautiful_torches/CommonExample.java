/*
 * Implements IPlatformHelper with fixed answers and a plain CreativeModeTab builder, and renders a
 * creative tab as text. main runs MoreBeautifulTorches.init and then prints the tab that
 * ModTabs.TAB holds afterward.
 */
package common.com.cursee.more_beautiful_torches;

import common.com.cursee.more_beautiful_torches.core.registry.ModTabs;
import common.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.StandingAndWallBlockItem;

/** Plays the loader that calls this library and hands it a platform helper. */
public class CommonExample implements IPlatformHelper {

    public String getPlatformName() { return "CommonExample"; }
    /**
     * Only the exact id "more_beautiful_torches" counts as loaded, and a null id throws
     * NullPointerException.
     */
    public boolean isModLoaded(String modId) { return modId.equals("more_beautiful_torches"); }
    public boolean isDevelopmentEnvironment() { return true; }
    public String getGameDirectory() { return "."; }
    public CreativeModeTab.Builder tabBuilder() { return CreativeModeTab.builder(); }

    public static void main(String[] args) {
        MoreBeautifulTorches.init();
        System.out.println(describe(ModTabs.TAB.get()));
    }

    public static String describe(CreativeModeTab tab) {
        StringBuilder text = new StringBuilder(tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem());
        for (var stack : tab.getDisplayItems()) {
            // Every display item must be a StandingAndWallBlockItem, or the cast throws
            // ClassCastException. Each item adds a line "item: block, wallBlock", and the text
            // ends without a trailing newline.
            var item = (StandingAndWallBlockItem) stack.getItem();
            text.append("\n" + item + ": " + item.getBlock() + ", " + item.wallBlock);
        }
        return text.toString();
    }
}
