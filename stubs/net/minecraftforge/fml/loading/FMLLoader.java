// Stand-in: Forge's FMLLoader.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    public static boolean production;
    /**
     * A flag set by hand, not read from the launch.
     */
    public static boolean isProduction() { return production; }
}
