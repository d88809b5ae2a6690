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
        hf1 scale = new hf1(Constants.a);
        this.fadeInSpec = fadeIn;
        this.fadeOutSpec = fadeOut;
        this.scaleSpec = scale;
    }
}
