// Stand-in for animation-core's SpringSpec: a spring animation spec (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class AnimationTarget implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationTarget(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
