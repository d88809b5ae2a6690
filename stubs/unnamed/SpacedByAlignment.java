package unnamed;

import kotlin.KotlinNothingValueException;

// Stand-in for an R8-merged class of throw helpers; only the members its callers use. As an object it is the alignment lambda of Arrangement.spacedBy.
public final class SpacedByAlignment extends SpacingAlignment {
    public SpacedByAlignment(byte kind) {
        super(kind);
    }

    // Follows a call that never returns, as Kotlin does after a Nothing-typed call.
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    /** error(message): an IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
