package unnamed;

/** Stand-in for an animated float that ComposeLambda (tag 0) moves toward a target; nothing in the build creates one, so it is only the value it moves. */
public final class AnimatedFloat {
    public float value;
}
