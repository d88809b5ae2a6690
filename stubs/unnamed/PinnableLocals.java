package unnamed;

/** Stand-in for LocalPinnableContainer's holder (name PinnableLocals): the enclosing TintState, none at the root. */
public final class PinnableLocals {
    public static final CompositionLocalKey LocalTintState = new CompositionLocalKey(() -> null, (byte) 1);
}
