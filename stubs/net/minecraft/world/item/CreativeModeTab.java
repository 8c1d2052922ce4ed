// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Builder builder;
    private CreativeModeTab(Builder builder) { this.builder = builder; }
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return builder.title; }
    public ItemStack getIconItem() { return builder.icon.get(); }
    /**
     * Runs the generator on every call with empty parameters; the real tab stores items filled by
     * buildContents.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> stacks = new ArrayList<>(); builder.generator.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item))); return stacks; }
    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output { void accept(Item item); }
    public record ItemDisplayParameters() {}
}
