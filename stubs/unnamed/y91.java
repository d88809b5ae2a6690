package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name (e is the object). */
public final class y91 {
    public static final Modifier e = ModifierCompanion.instance;
}
