/*
 * Checks that MoreBeautifulTorches.init declares the torches, their items and the tab, and records
 * the mod's details with Sailing.
 */
package common.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import com.cursee.monolib.core.sailing.Sailing;

import common.com.cursee.more_beautiful_torches.core.registry.ModTabs;

import java.util.List;

import org.junit.jupiter.api.Test;

public class MoreBeautifulTorchesTest {

    /**
     * This is the expected describe output: the tab line, then one line per item pairing its
     * standing and wall block. The closing quotes sit on the last line, so there is no trailing
     * newline, matching describe.
     */
    public static final String TORCHES = """
            itemGroup.more_beautiful_torches, icon more_beautiful_torches:stone_torch
            more_beautiful_torches:stone_torch: more_beautiful_torches:stone_torch, more_beautiful_torches:stone_wall_torch
            more_beautiful_torches:iron_torch: more_beautiful_torches:iron_torch, more_beautiful_torches:iron_wall_torch
            more_beautiful_torches:gold_torch: more_beautiful_torches:gold_torch, more_beautiful_torches:gold_wall_torch""";

    @Test
    void initDeclaresTheTorchesTheirItemsAndTheTab() {
        MoreBeautifulTorches.init();
        assertEquals(TORCHES, CommonExample.describe(ModTabs.TAB.get()));
        // Sailing.REGISTERED is keyed by mod id and holds the name, version, author and URL in
        // that order.
        assertEquals(List.of("More Beautiful Torches", "3.0.0", "Alder Finch", "https://www.curseforge.com/minecraft/mc-mods/more-beautiful-torches"), Sailing.REGISTERED.get("more_beautiful_torches"));
    }
}
