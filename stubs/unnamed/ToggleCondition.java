package unnamed;

/** Stand-in for a condition that a toggle reads. */
public interface ToggleCondition {
    boolean isSatisfied();
}
