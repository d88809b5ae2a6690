package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierFactory. */
public final class ModifierFactory {
    public static final ModifierCompanion instance = ModifierCompanion.instance;

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size));
    }
}
