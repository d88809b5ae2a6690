package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;


/** Stand-in for the R8-merged holder NodeSetters under the name NodeDefaults. */
public final class NodeDefaults implements SnapshotMutationPolicy {
    /** The holder's instance that serves as a state's mutation policy: structural equality. */
    public static final NodeDefaults statePolicy = new NodeDefaults();
    /** Alignment.TopStart */
    public static final BiasAlignment.Both topStart = new BiasAlignment.Both(-1.0f, -1.0f);

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
