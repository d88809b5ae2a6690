package unnamed;

/** Stand-in for androidx.compose.ui.unit.Velocity in its boxed form: x in the high 32 float bits, y in the low. */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
