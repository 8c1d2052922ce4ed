/*
 * Registers one tab named "more_beautiful_torches" through a provider keyed by
 * class_7924.field_44688. Its title is built from the key "itemGroup.more_beautiful_torches", and
 * its icon wraps the first ModItems.REGISTERED entry in a class_1799. method_47317 passes every
 * entry to the output in list order.
 */
package fabric.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import fabric.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ModTabs {

    public static RegistryObject<class_1761, class_1761> TAB;

    public static void declare() {
        // TAB stays null until declare runs. The builder comes from the first IPlatformHelper that
        // ServiceLoader finds, and the lookup throws when none exists.
        TAB = RegistrationProvider.get(class_7924.field_44688, "more_beautiful_torches").register("more_beautiful_torches", () -> ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow().tabBuilder()
                .method_47321(class_2561.method_43471("itemGroup.more_beautiful_torches"))
                .method_47320(() -> new class_1799(ModItems.REGISTERED.getFirst().get()))
                .method_47317((displayContext, entries) -> ModItems.REGISTERED.forEach(item -> entries.method_45421(item.get())))
                .method_47324());
    }
}
