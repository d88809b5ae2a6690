package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stand-in for SnapshotStateKt.derivedStateOf under the name StateHolders. */
public final class StateHolders {
    public static State derivedState(Function0 calculation) { return DerivedStates.derive(calculation); }
}
