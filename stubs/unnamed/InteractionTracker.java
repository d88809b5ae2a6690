package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name InteractionTracker (only passed on here). */
public interface InteractionTracker {
}
