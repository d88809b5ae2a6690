package unnamed;

/**
 * Stand-in for the draw target (R8 name c8) that DrawStep.drawShape draws on (only its name is used).
 */
public interface c8 {
}
