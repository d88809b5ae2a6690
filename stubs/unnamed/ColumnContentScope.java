package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the name ColumnContentScope (name_groups L15). */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
