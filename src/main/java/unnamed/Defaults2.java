package unnamed;

/**
 * cachedBoolean starts as null. fallbackSettings is built once, when the class loads.
 */
public abstract class Defaults2 {
    public static Boolean cachedBoolean;
    public static final y80 fallbackSettings;

    static {
        d3 d3Var = new d3((byte) 17);
        fallbackSettings = new y80(d3Var, (byte) 1);
    }
}
