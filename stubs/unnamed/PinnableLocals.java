package unnamed;

/** Stand-in for LocalPinnableContainer's holder (name PinnableLocals): the enclosing TintState, none at the root. */
public final class PinnableLocals {
    public static final CompositionLocalImpl LocalTintState = new CompositionLocalImpl(() -> null, (byte) 1);
}
