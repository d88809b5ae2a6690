package unnamed;

/** Stand-in for the haptic feedback a composition provides (CompositionLocals.shellCallback); ShellExecutor performs it. */
public interface ShellCallback {
}
