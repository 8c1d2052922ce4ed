/*
 * Fabric-side setup: init registers the mod's metadata with Sailing and then declares blocks,
 * items and tabs. identifier returns a class_2960 built by method_60655 from the
 * "more_beautiful_torches" namespace and the given path.
 */
package fabric.com.cursee.more_beautiful_torches;

import com.cursee.monolib.core.sailing.Sailing;

import fabric.com.cursee.more_beautiful_torches.core.registry.ModRegistration;

import net.minecraft.class_2960;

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

    public static class_2960 identifier(String path) {
        return class_2960.method_60655("more_beautiful_torches", path);
    }
}
