package unnamed;

/** Stand-in for the source a float target animation is built from (AnimatedFloatState); no member of it is called. */
public interface AnimationSource {
}
