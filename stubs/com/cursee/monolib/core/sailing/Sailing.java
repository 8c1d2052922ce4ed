// Stand-in: MonoLib's Sailing.
package com.cursee.monolib.core.sailing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Sailing {
    public static final Map<String, List<String>> REGISTERED = new HashMap<>();
    public static void register(String modId, String modName, String modVersion, String modAuthor, String modUrl) { REGISTERED.put(modId, List.of(modName, modVersion, modAuthor, modUrl)); }
}
