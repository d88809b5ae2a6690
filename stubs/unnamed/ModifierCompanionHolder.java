package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (e is the object). */
public final class ModifierCompanionHolder {
    public static final Modifier INSTANCE = ModifierCompanion.instance;
}
