package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap: the invalidated scopes and the callback they go to. */
public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap currentReads;
    private final MutableScatterMap scopeToValues = new MutableScatterMap();
    public final MutableScatterMap valueToScopes = new MutableScatterMap();

    public final HashObjectSet invalidated = new HashObjectSet();
    public final Function1 onChanged;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public MutableScatterMap scopeReads() {
        return scopeToValues;
    }

    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        // Derived states get no dependency tracking here, unlike Compose's ObservedScopeMap, which
        // also records what they read.
        reads.set(value, token);
        MutableScatterSet scopes = (MutableScatterSet) valueToScopes.get(value);
        if (scopes == null) {
            scopes = new MutableScatterSet();
            valueToScopes.set(value, scopes);
        }
        scopes.add(scope);
    }
}
