package unnamed;

/**
 * Stand-in for the draw target that DrawStep.drawShape draws on (only its name is used).
 */
public interface ShapeDrawTarget {
}
