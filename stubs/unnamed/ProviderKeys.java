package unnamed;

/** Stand-in for a holder of the local that a provider node reads (LOCAL_PROVIDER). */
public final class ProviderKeys {
    public static final Key LOCAL_PROVIDER = new Key(null);

    /** A modifier-local key with its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
