/*
 * Registers one item per standing and wall torch block pair, and records every item it registers.
 * declare walks ModBlocks.REGISTERED two entries at a time and registers a
 * StandingAndWallBlockItem under the standing block's path.
 */
package forge.com.cursee.more_beautiful_torches.core.registry;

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
     * Every item that passed through register, in registration order.
     */
    public static final LinkedList<RegistryObject<Item, Item>> REGISTERED = new LinkedList<>();
    public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(Registries.ITEM, "more_beautiful_torches");

    public static RegistryObject<Item, Item> register (String name, Supplier<Item> supplier) {
        final var item = ITEMS.register(name, supplier);
        REGISTERED.add(item);
        return item;
    }

    public static void declare() {
        // blocks are registered in pairs: standing torch followed by its wall variant
        Iterator<RegistryObject<Block, Block>> it = ModBlocks.REGISTERED.iterator();
        // Needs an even block count: with an odd count, the second next() on the last pass throws
        // NoSuchElementException.
        while (it.hasNext()) {
            RegistryObject<Block, Block> standing = it.next();
            RegistryObject<Block, Block> wall = it.next();
            // standing.get() and wall.get() run only when the registry calls the supplier. The
            // item key reuses the standing block's full id, so block more_beautiful_torches:x
            // gives item x.
            register(standing.getId().getPath(), () -> new StandingAndWallBlockItem(standing.get(), wall.get(), Direction.DOWN, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, standing.getId()))));
        }
    }

}
