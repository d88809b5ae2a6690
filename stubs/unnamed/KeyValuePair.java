package unnamed;

/** Stand-in for kotlin.Pair as bundleOf takes it: a key and a value. */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
