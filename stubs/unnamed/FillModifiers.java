package unnamed;

/** Stand-in for SizeKt's fillMaxSize modifier under the name FillModifiers: the host lays children out at full width already. */
public final class FillModifiers {
    public static final Modifier fillMaxSize = ModifierCompanion.instance;
}
