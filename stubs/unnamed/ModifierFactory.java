package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierFactory. */
public final class ModifierFactory {
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
