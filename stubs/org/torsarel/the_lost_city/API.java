// Stand-in for The Lost City's API: reports each base added.
package org.torsarel.the_lost_city;

public class API {
    public static void addBaseToCity(String id) {
        System.out.println("The Lost City: added base " + id);
    }
}
