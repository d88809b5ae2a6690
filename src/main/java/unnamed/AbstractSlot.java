package unnamed;

/**
 * Declares nothing of its own, so everything comes from SlotBase.
 */
public abstract class AbstractSlot extends SlotBase {}
