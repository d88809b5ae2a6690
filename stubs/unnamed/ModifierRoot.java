package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the holder name ModifierRoot. */
public final class ModifierRoot {
    public static final ModifierCompanion instance = ModifierCompanion.instance;
    public static final ModifierCompanion INSTANCE = ModifierCompanion.instance;
    public static final ModifierCompanion EMPTY = ModifierCompanion.instance;
}
