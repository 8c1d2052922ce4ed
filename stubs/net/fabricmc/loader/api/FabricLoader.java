// Stand-in: Fabric's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    /**
     * Only ids added by hand count; Fabric detects loaded mods itself.
     */
    public final Set<String> loaded = new HashSet<>();
    public boolean development;
    public static FabricLoader getInstance() { return INSTANCE; }
    public boolean isModLoaded(String modId) { return loaded.contains(modId); }
    public boolean isDevelopmentEnvironment() { return development; }
    public Path getGameDir() { return Path.of("").toAbsolutePath(); }
}
