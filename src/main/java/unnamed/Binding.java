package unnamed;

/**
 * Resolves values for invocations and receives registry updates.
 */
public interface Binding {
  Object resolve(Invocation invocation);

  SpecDescriptor getSpec();

  void update(Registry registry, Object component);
}
