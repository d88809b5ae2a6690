package unnamed;

/**
 * Stand-in for the library type that ProviderHolder holds (only its name is used).
 */
public final class ProviderConfig {
}
