/*
 * Holds a shared Boolean cache slot and a CompositionLocalImpl built once, at class
 * initialization, from a FallbackSettingsFactory.
 */
package unnamed;

public abstract class Defaults2 {
    public static Boolean cachedBoolean;
    public static final CompositionLocalImpl fallbackSettings;

    static {
        FallbackSettingsFactory settingsFactory = new FallbackSettingsFactory((byte) 17);
        fallbackSettings = new CompositionLocalImpl(settingsFactory, (byte) 1);
    }
}
