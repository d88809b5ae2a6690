/*
 * Holds one ProviderConfig, set once at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderConfig config;

    public ProviderHolder(ProviderConfig config) {
        this.config = config;
    }
}
