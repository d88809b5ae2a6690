package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name ThemeSpecLocals, with default sizes in sp. */
public final class ThemeSpecLocals {
    public static final CompositionLocalImpl LocalThemeSpec = new CompositionLocalImpl(() -> new ThemeSpec(new TextStyle(0L, 26.0f, FontWeight.Medium), new TextStyle(0L, 22.0f, FontWeight.Medium), new TextStyle(0L, 20.0f, FontWeight.Medium), new TextStyle(0L, 18.0f, FontWeight.Medium), new TextStyle(0L, 17.0f, FontWeight.Medium), new TextStyle(0L, 16.0f, FontWeight.Normal), new TextStyle(0L, 16.0f, FontWeight.Normal), new TextStyle(0L, 15.0f, FontWeight.Normal), new TextStyle(0L, 14.0f, FontWeight.Normal), new TextStyle(0L, 14.0f, FontWeight.Normal), new TextStyle(0L, 13.0f, FontWeight.Normal), new TextStyle(0L, 12.0f, FontWeight.Normal), new TextStyle(0L, 11.0f, FontWeight.Normal), new TextStyle(0L, 10.0f, FontWeight.Normal)), (byte) 1);
}
