package unnamed;

/** Stand-in for the packed-value animation's converter and visibility threshold. */
public final class AnimationValues {
    public static final ValueConverter converter = new ValueConverter(value -> value, value -> value);
    public static final long visibilityThreshold = 4294967297L;
}
