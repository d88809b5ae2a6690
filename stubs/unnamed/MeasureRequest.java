package unnamed;

/** Stand-in for Compose's Constraints boxed as an object (value is the packed long, see ConstraintsKt). */
public final class MeasureRequest {
    public final long value;

    public MeasureRequest(long value) {
        this.value = value;
    }
}
