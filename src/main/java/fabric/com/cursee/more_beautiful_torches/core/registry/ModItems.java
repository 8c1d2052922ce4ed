/*
 * Registers one entry per standing/wall block pair in ModBlocks.REGISTERED through a
 * RegistrationProvider in the "more_beautiful_torches" namespace, and records each entry in
 * REGISTERED. declare reads the block list two entries at a time, so it must already hold blocks
 * in standing-then-wall order.
 */
package fabric.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Holds every object returned by register, in call order.
     */
    public static final LinkedList<RegistryObject<class_1792, class_1792>> REGISTERED = new LinkedList<>();
    public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_7924.field_41197, "more_beautiful_torches");

    public static RegistryObject<class_1792, class_1792> register(String name, Supplier<class_1792> supplier) {
        RegistryObject<class_1792, class_1792> item = ITEMS.register(name, supplier);
        REGISTERED.add(item);
        return item;
    }

    public static void declare() {
        // blocks come in standing/wall pairs; each pair gets one item named after the standing block
        Iterator<RegistryObject<class_2248, class_2248>> it = ModBlocks.REGISTERED.iterator();
        while (it.hasNext()) {
            final var standing = it.next();
            // With an odd number of blocks, this second next() throws NoSuchElementException. For
            // example, [a, a_wall, b, b_wall] gives two entries, named a and b.
            final var wall = it.next();

            // standing.get() and wall.get() run only when the provider calls the supplier, so both
            // blocks must exist by then. The standing block's id gives both the registered name
            // and the value passed to method_63686.
            register(standing.getId().method_12832(), () -> new class_1827(standing.get(), wall.get(), class_2350.field_11033, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, standing.getId()))));
        }
    }
}
