package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the modifier node ModelLambda reads and writes, written from its callers: the offset it reports, the position it keeps, and the locals its scope is resolved from. */
public final class ModelState {
    public final java.util.function.Supplier offsetState;
    public final MutableState position = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ProviderNode node = new ProviderNode();

    public ModelState(java.util.function.Supplier offsetState) {
        this.offsetState = offsetState;
    }
}
