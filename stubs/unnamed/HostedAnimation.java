package unnamed;

/** Stand-in for an animation bound to its host and spec. */
public final class HostedAnimation {
    public final AnimationHost host;
    public final cc spec;

    public HostedAnimation(AnimationHost host, cc spec) {
        this.host = host;
        this.spec = spec;
    }
}
