package common.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.*;

import com.cursee.matyrobbrt.registrationutils.RegistryObject;
import com.cursee.monolib.core.sailing.Sailing;

import common.com.cursee.more_beautiful_torches.core.registry.ModBlocks;
import common.com.cursee.more_beautiful_torches.core.registry.ModItems;
import common.com.cursee.more_beautiful_torches.core.registry.ModTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

public class MoreBeautifulTorchesTest {

    @Test
    void initDeclaresTheTorchesTheirItemsAndTheTab() {
        MoreBeautifulTorches.init();
        assertTorches(ModBlocks.REGISTERED, ModItems.REGISTERED, ModTabs.TAB.get());
        assertEquals(List.of("More Beautiful Torches", "3.0.0", "Alder Finch", "https://www.curseforge.com/minecraft/mc-mods/more-beautiful-torches"), Sailing.REGISTERED.get("more_beautiful_torches"));
        assertEquals("more_beautiful_torches:x", MoreBeautifulTorches.identifier("x").toString());
    }

    /**
     * Also checks the forge and neoforge trees, which declare the same torches and tab.
     */
    public static void assertTorches(List<RegistryObject<Block, Block>> blocks, List<RegistryObject<Item, Item>> items, CreativeModeTab tab) {
        List<String> ids = blocks.stream().map(block -> block.get().toString().replace("more_beautiful_torches:", "")).toList();
        assertEquals(List.of("stone_torch", "stone_wall_torch", "iron_torch", "iron_wall_torch", "gold_torch", "gold_wall_torch"), ids);
        assertEquals("itemGroup.more_beautiful_torches", tab.getDisplayName().key());
        assertSame(items.get(0).get(), tab.getIconItem().getItem());
        assertEquals(3, tab.getDisplayItems().size());
        for (int i = 0; i < 3; i++) {
            StandingAndWallBlockItem item = (StandingAndWallBlockItem) tab.getDisplayItems().get(i).getItem();
            assertSame(items.get(i).get(), item);
            assertEquals("more_beautiful_torches:" + ids.get(2 * i), item.toString());
            assertSame(blocks.get(2 * i).get(), item.getBlock());
            assertSame(blocks.get(2 * i + 1).get(), item.wallBlock);
        }
    }
}
