package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 holder name y91 (name_groups C2). */
public final class y91 {
    public static final ModifierCompanion e = ModifierCompanion.instance;
}
