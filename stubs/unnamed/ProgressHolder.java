package unnamed;

/** Stand-in for a holder of a progress value (SwitchSupplier kind 1 reads it). */
public final class ProgressHolder {
    public Float progress = 0.0f;
}
