package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (name_groups C2): the empty modifier, whose then() is the other. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
