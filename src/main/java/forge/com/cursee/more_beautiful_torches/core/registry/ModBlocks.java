/*
 * Declares six torch blocks through a block RegistrationProvider. For each of stone, iron and
 * gold, declare registers a standing TorchBlock and a WallTorchBlock, both with flame particles
 * and with properties copied from the vanilla torch. REGISTERED keeps every result of
 * BLOCKS.register in call order.
 */
package forge.com.cursee.more_beautiful_torches.core.registry;

import com.cursee.matyrobbrt.registrationutils.RegistrationProvider;
import com.cursee.matyrobbrt.registrationutils.RegistryObject;

import forge.com.cursee.more_beautiful_torches.MoreBeautifulTorches;

import java.util.LinkedList;
import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

    /**
     * The order follows the calls to register: stone_torch, stone_wall_torch, iron_torch,
     * iron_wall_torch, gold_torch, gold_wall_torch.
     */
    public static final LinkedList<RegistryObject<Block, Block>> REGISTERED = new LinkedList<>();
    public static final RegistrationProvider<Block> BLOCKS = RegistrationProvider.get(Registries.BLOCK, "more_beautiful_torches");

    public static void register(String name, Supplier<Block> supplier) {
        REGISTERED.add(BLOCKS.register(name, supplier));
    }

    public static void declare() {
        for (String material : new String[] {"stone", "iron", "gold"}) {
            register(material + "_torch", () -> new TorchBlock(ParticleTypes.FLAME, properties(material + "_torch")));
            register(material + "_wall_torch", () -> new WallTorchBlock(ParticleTypes.FLAME, properties(material + "_wall_torch")));
        }
    }

    private static BlockBehaviour.Properties properties(String name) {
        // The key is built from the same string that register receives, so the id in each block's
        // properties matches its registered name. For example, "iron_wall_torch" supplies the path
        // for both.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH).setId(ResourceKey.create(Registries.BLOCK, MoreBeautifulTorches.identifier(name)));
    }
}
