package unnamed;

/** Stand-in for the boxed androidx.compose.ui.unit.Constraints. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
