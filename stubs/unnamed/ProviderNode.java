package unnamed;

/** Stand-in for a modifier node that reads a provider from its locals and keeps the value it provides. */
public final class ProviderNode {
    public final java.util.Map<ProviderKeys.Key, Object> locals = new java.util.HashMap<>();
    public ValueProvider provider;
    public Object providedValue;
}
