package unnamed;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the name AnimationTarget (name_groups L27). */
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
