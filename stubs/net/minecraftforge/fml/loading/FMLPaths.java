// Stand-in: Forge's FMLPaths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR;
    /**
     * Uses the working directory, not the launcher's game directory.
     */
    public Path get() { return Path.of("").toAbsolutePath(); }
}
