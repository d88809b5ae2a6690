package unnamed;

/**
 * Stand-in for the library superclass of AbstractSlot (the code shows nothing more of it).
 */
public abstract class SlotBase {
}
