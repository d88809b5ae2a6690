package unnamed;

/** Stand-in for the spec a hosted animation is built from; no member is called here. */
public class HostedAnimationSpec {
}
