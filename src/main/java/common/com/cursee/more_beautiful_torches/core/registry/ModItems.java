/*
 * Makes one item for each standing/wall block pair found in ModBlocks.REGISTERED. Each item goes
 * through a RegistrationProvider in the "more_beautiful_torches" namespace and is recorded in
 * REGISTERED. declare reads that block list two entries at a time, so the list must already hold
 * blocks in standing-then-wall order.
 */
package common.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

public class ModItems {

    /**
     * Holds every object returned by register, in call order.
     */
    public static final LinkedList<RegistryObject<Item, Item>> REGISTERED = new LinkedList<>();
    public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(Registries.ITEM, "more_beautiful_torches");

    public static RegistryObject<Item, Item> register(String name, Supplier<Item> supplier) {
        RegistryObject<Item, Item> item = ITEMS.register(name, supplier);
        REGISTERED.add(item);
        return item;
    }

    public static void declare() {
        // blocks come in standing/wall pairs; each pair gets one item named after the standing block
        Iterator<RegistryObject<Block, Block>> it = ModBlocks.REGISTERED.iterator();
        while (it.hasNext()) {
            final var standing = it.next();
            // With an odd number of blocks, this second next() throws NoSuchElementException. For
            // example, [a, a_wall, b, b_wall] gives two items, named a and b.
            final var wall = it.next();

            // standing.get() and wall.get() run only when the registry calls the supplier, so both
            // blocks must exist by then. The standing block's id gives both the item's registered
            // name and its item key.
            register(standing.getId().getPath(), () -> new StandingAndWallBlockItem(standing.get(), wall.get(), Direction.DOWN, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, standing.getId()))));
        }
    }
}
