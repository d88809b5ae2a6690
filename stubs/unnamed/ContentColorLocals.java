package unnamed;

/** Stand-in for LocalContentColor's holder (name ContentColorLocals): a boxed Color, black by default. */
public final class ContentColorLocals {
    public static final CompositionLocalImpl LocalContentColor = new CompositionLocalImpl(() -> new Color(0xFF000000L << 32), (byte) 0);
}
