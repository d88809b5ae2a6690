package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
