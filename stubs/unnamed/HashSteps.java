package unnamed;

// Stand-in for an R8-merged static holder of Kotlin helpers; only the members its callers use.
public final class HashSteps {
    private HashSteps() {
    }

    // One step of a data class hashCode: adds the string's hash, then multiplies for the next field.
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
