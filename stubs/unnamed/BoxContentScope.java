package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under the name BoxContentScope. */
public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();
}
