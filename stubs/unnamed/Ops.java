package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged holder (Ops): androidx.core's WindowInsetsCompat.Type.indexOf (the slot of a single-bit
 * inset type) and the runtime's mutableStateOf.
 */
public final class Ops {
    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
