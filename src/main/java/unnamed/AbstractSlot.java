package unnamed;

/**
 * Declares nothing of its own, so everything comes from lg0.
 */
public abstract class AbstractSlot extends lg0 {}
