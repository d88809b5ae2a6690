package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stand-in for SnapshotStateKt.derivedStateOf under the name DerivedStates. */
public final class DerivedStates {
    public static State derive(Function0 calculation) { return SnapshotStateKt.derivedStateOf(calculation); }
}
