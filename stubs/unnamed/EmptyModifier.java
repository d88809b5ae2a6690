package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (one object with ModifierCompanion). */
public final class EmptyModifier {
    public static final Modifier INSTANCE = ModifierCompanion.instance;
}
