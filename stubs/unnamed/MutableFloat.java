package unnamed;

/**
 * Stand-in for the float state that StateHolder keeps: a value that starts where it is made.
 */
public final class MutableFloat {
    public float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float currentValue() {
        return value;
    }
}
