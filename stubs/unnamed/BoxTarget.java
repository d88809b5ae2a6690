package unnamed;

/** Stand-in for the target a box wrapper (BoxWrappers.wrapInBox, ModifierFactories.targetModifier) is given. */
public class BoxTarget {
}
