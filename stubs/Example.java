// Does Forge's part: constructs the @Mod class.
public class Example {
    public static void main(String[] args) {
        new org.torsarel.abandoned_warehouses.Abandoned_warehouses();
    }
}
