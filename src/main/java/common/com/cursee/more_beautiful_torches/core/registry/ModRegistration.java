/*
 * Declares blocks, then items, then tabs; blocks must come first because ModItems.declare reads
 * ModBlocks.REGISTERED.
 */
package common.com.cursee.more_beautiful_torches.core.registry;

public class ModRegistration {

    public static void declareAll() {
        ModBlocks.declare();
        ModItems.declare();
        ModTabs.declare();
    }
}
