package unnamed;

/**
 * Stand-in for the library superclass of AbstractSlot (R8 name lg0; the first commit shows nothing more of it).
 */
public abstract class lg0 {
}
