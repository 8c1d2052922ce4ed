// Stand-in: NeoForge's FMLPaths.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR;
    /**
     * Uses the working directory, not the launcher's game directory.
     */
    public Path get() { return Path.of("").toAbsolutePath(); }
}
