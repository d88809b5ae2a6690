package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierDefaults. */
public final class ModifierDefaults {
    /** The receiver ComposeVariant loads before an offset (the offset element stands for Modifier.offset on it). */
    public static final Modifier DEFAULT = ModifierCompanion.instance;
}
