package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap: the invalidated scopes and the callback they go to. */
public final class ScopeMap {
    public final HashObjectSet invalidated = new HashObjectSet();
    public final Function1 onChanged;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
