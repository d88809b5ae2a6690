package unnamed;

/**
 * Stand-in for the companion-object subclass of RangeFlags (kotlin.io.encoding.Base64.Default's role): the default
 * instance, built with the same arguments.
 */
public final class DefaultRangeFlags extends RangeFlags {
    public DefaultRangeFlags(int mask, boolean startFlag, boolean endFlag) {
        super(mask, startFlag, endFlag);
    }
}
