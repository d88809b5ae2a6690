package unnamed;

/** Stand-in for the host an animation runs in; no member is called here. */
public interface AnimationHost {
}
