package unnamed;

/** Stand-in for androidx.compose.ui.Modifier: a chain of elements, read by the host. */
public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.instance) {
            return this;
        }
        return this == ModifierCompanion.instance ? other : new CombinedModifier(this, other);
    }

    /** RowScope.weight's then(LayoutWeightElement) as the code names it. */
    default Modifier weight(Modifier element) {
        return then(element);
    }
}
