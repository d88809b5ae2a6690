package unnamed;

/** Stand-in for a boxed Dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
