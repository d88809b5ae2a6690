package unnamed;

/** Stand-in for the progress a circular indicator shows (its fraction, 0 to 1; null while indeterminate). */
public final class ProgressSpec {
    public Float progress;
}
