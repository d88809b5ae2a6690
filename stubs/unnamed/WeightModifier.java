package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name WeightModifier (name_groups C9): the receiver of a row's content. */
public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();
}
