/*
 * Registers one creative tab named "more_beautiful_torches" with the title key
 * "itemGroup.more_beautiful_torches". The tab shows every entry of ModItems.REGISTERED in list
 * order and uses the first entry as its icon.
 */
package forge.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import forge.com.cursee.more_beautiful_torches.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModTabs {

    public static RegistryObject<CreativeModeTab, CreativeModeTab> TAB;

    public static void declare() {
        // TAB stays null until declare runs. The builder comes from the first IPlatformHelper that
        // ServiceLoader finds, and orElseThrow throws NoSuchElementException when none is on the
        // classpath.
        TAB = RegistrationProvider.get(Registries.CREATIVE_MODE_TAB, "more_beautiful_torches").register("more_beautiful_torches", () -> ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow().tabBuilder()
                .title(Component.translatable("itemGroup.more_beautiful_torches"))
                .icon(() -> new ItemStack(ModItems.REGISTERED.getFirst().get()))
                .displayItems((parameters, output) -> ModItems.REGISTERED.forEach(item -> output.accept(item.get())))
                .build());
    }
}
