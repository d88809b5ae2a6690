package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the name ColumnContentScope. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
