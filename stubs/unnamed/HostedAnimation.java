package unnamed;

/** Stand-in for an animation bound to its host and spec. */
public final class HostedAnimation {
    public final AnimationHost host;
    public final HostedAnimationSpec spec;

    public HostedAnimation(AnimationHost host, HostedAnimationSpec spec) {
        this.host = host;
        this.spec = spec;
    }
}
