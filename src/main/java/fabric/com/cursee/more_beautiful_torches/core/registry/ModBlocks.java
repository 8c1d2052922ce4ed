/*
 * Declares six blocks through a block RegistrationProvider. For each of stone, iron and gold,
 * declare registers a class_2527 named "<material>_torch" and a class_2555 named
 * "<material>_wall_torch". Both get class_2398.field_11240 and settings copied from
 * class_2246.field_10336. REGISTERED keeps each returned RegistryObject in call order.
 */
package fabric.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import fabric.com.cursee.more_beautiful_torches.MoreBeautifulTorches;

import java.util.LinkedList;
import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {

    public static final LinkedList<RegistryObject<class_2248, class_2248>> REGISTERED = new LinkedList<>();
    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7924.field_41254, "more_beautiful_torches");

    public static void register(String name, Supplier<class_2248> supplier) {
        REGISTERED.add(BLOCKS.register(name, supplier));
    }

    public static void declare() {
        for (String material : new String[] {"stone", "iron", "gold"}) {
            register(material + "_torch", () -> new class_2527(class_2398.field_11240, settings(material + "_torch")));
            register(material + "_wall_torch", () -> new class_2555(class_2398.field_11240, settings(material + "_wall_torch")));
        }
    }

    private static class_4970.class_2251 settings(String name) {
        // This uses class_7924.field_41254, the same key BLOCKS was created with, and the same
        // name string given to register. That way each block's settings carry the id it is
        // registered under.
        return class_4970.class_2251.method_9630(class_2246.field_10336).method_63500(class_5321.method_29179(class_7924.field_41254, MoreBeautifulTorches.identifier(name)));
    }
}
