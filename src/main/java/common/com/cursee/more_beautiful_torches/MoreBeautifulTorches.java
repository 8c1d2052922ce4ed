/*
 * Common setup: init registers the mod's metadata with Sailing and then declares blocks, items and
 * tabs. identifier builds IDs in the "more_beautiful_torches" namespace, which is the same
 * namespace the registration providers use.
 */
package common.com.cursee.more_beautiful_torches;

import com.cursee.monolib.core.sailing.Sailing;

import common.com.cursee.more_beautiful_torches.core.registry.ModRegistration;

import net.minecraft.resources.ResourceLocation;

public class MoreBeautifulTorches {

    public static void init() {
        Sailing.register(
                "more_beautiful_torches",
                "More Beautiful Torches",
                "3.0.0",
                "Alder Finch",
                "https://www.curseforge.com/minecraft/mc-mods/more-beautiful-torches"
        );

        ModRegistration.declareAll();
    }

    public static ResourceLocation identifier(String path) {
        return ResourceLocation.fromNamespaceAndPath("more_beautiful_torches", path);
    }
}
