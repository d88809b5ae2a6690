package unnamed;

/**
 * Stand-in for the library interface that ContentSlot extends (only its name is used).
 */
public interface ElementBase {
}
