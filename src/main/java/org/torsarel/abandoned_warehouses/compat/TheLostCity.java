package org.torsarel.abandoned_warehouses.compat;

import org.torsarel.the_lost_city.API;

/*
    Небольшая обгортка над классом API, чтобы не обращаться
    к нему напрямую, а случае отсутствия мода, мод не крашился.
*/
public class TheLostCity {
    /**
     * Call only once the_lost_city is loaded; otherwise API fails to resolve.
     */
    public static void addBaseToCity(String id) {
        API.addBaseToCity(id);
    }
}
