package unnamed;

/** Stand-in for a saveable state holder's entry: the provider whose save() gives the values to keep. */
public class RegistryEntry {
    public final Provider provider;

    public RegistryEntry(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        Object save();
    }
}
