package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for SnapshotStateKt.mutableStateOf under its R8 holder name (name_groups H3). */
public final class fe2 {
    public static MutableState u(Object value) { return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
