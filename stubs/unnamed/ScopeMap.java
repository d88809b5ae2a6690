package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

/**
 * Stand-in for SnapshotStateObserver's ObservedScopeMap: the scope being observed, its read token, and which
 * values each scope read (value to token) and which scopes read each value.
 */
public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap currentReads;
    private final MutableScatterMap scopeToValues = new MutableScatterMap();
    public final MutableScatterMap valueToScopes = new MutableScatterMap();

    public MutableScatterMap scopeReads() {
        return scopeToValues;
    }

    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        reads.set(value, token);
        MutableScatterSet scopes = (MutableScatterSet) valueToScopes.get(value);
        if (scopes == null) {
            scopes = new MutableScatterSet();
            valueToScopes.set(value, scopes);
        }
        scopes.add(scope);
    }
}
