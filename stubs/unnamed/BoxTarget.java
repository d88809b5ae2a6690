package unnamed;

/** Stand-in for the target a box wrapper (BoxWrappers.a, ModifierFactories.G) is given. */
public class BoxTarget {
}
