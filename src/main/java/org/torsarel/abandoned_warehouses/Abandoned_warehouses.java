/*
 * Mod entry point whose constructor registers this mod's warehouse base with The Lost City, but
 * only when that mod is loaded.
 */
package org.torsarel.abandoned_warehouses;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.torsarel.abandoned_warehouses.compat.TheLostCity;
import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Abandoned_warehouses.MODID)
public class Abandoned_warehouses {
        
    public static final String MODID = "abandoned_warehouses";
    
    private static final Logger LOGGER = LogUtils.getLogger();
    
    public Abandoned_warehouses() {
        // The isLoaded check means the wrapper and the API class it calls are reached only when
        // The Lost City is present.
        if (ModList.get().isLoaded("the_lost_city")) TheLostCity.addBaseToCity("abandoned_warehouses:warehouse");
    }
}
