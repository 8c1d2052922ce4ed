/*
 * Common setup: init passes the mod's id, name, version and credits to Sailing, then declares all
 * registry content.
 */
package neoforge.com.cursee.more_beautiful_torches;

import com.cursee.monolib.core.sailing.Sailing;

import neoforge.com.cursee.more_beautiful_torches.core.registry.ModRegistration;

import net.minecraft.resources.ResourceLocation;

public class MoreBeautifulTorches {

    public static void init() {
        Sailing.register("more_beautiful_torches", "More Beautiful Torches", "3.0.0", "Jordan Vale", "https://mods.example/more-beautiful-torches");
        ModRegistration.declareAll();
    }

    /**
     * Builds an id in the mod's namespace, so identifier("torch") yields
     * more_beautiful_torches:torch.
     */
    public static ResourceLocation identifier(String path) {
        return ResourceLocation.fromNamespaceAndPath("more_beautiful_torches", path);
    }

}
