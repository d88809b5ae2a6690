package unnamed;

public final class AnimationSpecs {
    /**
     * Shared instance, with separate fade-in and fade-out specs and one scale spec.
     */
    public static final AnimationSpecs DEFAULT = new AnimationSpecs();
    public final if1 fadeInSpec;
    public final if1 fadeOutSpec;
    public final if1 scaleSpec;

    public AnimationSpecs() {
        gf1 fadeIn = new gf1();
        gf1 fadeOut = new gf1();
        hf1 scale = new hf1(Constants.INSTANCE);
        this.fadeInSpec = fadeIn;
        this.fadeOutSpec = fadeOut;
        this.scaleSpec = scale;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a set bit takes the default (no bounce, medium stiffness, none). */
    public static AnimationTarget spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationTarget((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
