package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the name ColumnArea. */
public final class ColumnArea {
    public static final ColumnArea INSTANCE = new ColumnArea();
}
