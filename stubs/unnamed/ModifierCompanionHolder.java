package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion. */
public final class ModifierCompanionHolder {
    public static final Modifier INSTANCE = ModifierCompanion.instance;
}
