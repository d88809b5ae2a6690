// Stand-in for the R8 class ScaleAnimationSpec: the scale spec of AnimationSpecs, built on the shared default; only its constructor is called.
package unnamed;

public final class ScaleAnimationSpec extends AnimationSpecBase {
    public final SharedDefault base;

    public ScaleAnimationSpec(SharedDefault base) {
        this.base = base;
    }
}
