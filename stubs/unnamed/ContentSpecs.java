package unnamed;

/** Stand-in for the holder of the theme's content spec local (name ContentSpecs). */
public final class ContentSpecs {
    public static final CompositionLocalImpl LocalContentSpec = new CompositionLocalImpl(() -> null, (byte) 1);
}
