// Stand-in for Forge's ModList: the loaded mods are the comma-separated ids in MODS.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
    /**
     * Returns a new instance each call, unlike Forge's single shared ModList.
     */
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String id) {
        return Arrays.asList(System.getenv().getOrDefault("MODS", "").split(",")).contains(id);
    }
}
