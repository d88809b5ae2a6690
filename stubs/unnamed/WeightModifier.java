package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name WeightModifier: the receiver of a row's content. */
public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /** weight(modifier, 1f, fill) */
    public Modifier weighted(Modifier modifier, boolean fill) {
        return modifier.then(new WeightElement(1.0f, fill));
    }
}
