/*
 * Declares blocks, then items, then tabs; items read the block list, so blocks come first.
 */
package forge.com.cursee.more_beautiful_torches.core.registry;

public class ModRegistration {

    public static void declareAll() {
        ModBlocks.declare();
        ModItems.declare();
        ModTabs.declare();
    }

}
