package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under the name ProvidedEntry:
 * the request StateReconciler builds and reconciles. ComposeHelpers.provide hands it on to the
 * real local as a real ProvidedValue.
 */
public final class ProvidedEntry {
    public final StateReconciler local;
    public final Object value;
    public final boolean explicitNull;
    public final SnapshotMutationPolicy policy;
    public final Function1 compute;
    public final boolean isDynamic;

    public ProvidedEntry(StateReconciler local, Object value, boolean explicitNull, SnapshotMutationPolicy policy, Function1 compute, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.isDynamic = isDynamic;
    }

    public Object effectiveValue() {
        return value;
    }
}
