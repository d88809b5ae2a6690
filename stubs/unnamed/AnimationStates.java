package unnamed;

/**
 * Stand-in for AnimateAsStateKt.animateValueAsState under the holder name AnimationStates: the remembered
 * animation's value follows the target; the stand-in settles at a new target at once (the host draws no frames in
 * between), after the composition that asked for it.
 */
public final class AnimationStates {
    public static AnimatedValue animateValue(Object target, ValueConverter converter, AnimationSpec spec, Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AnimatedValue(target, converter, visibilityThreshold, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        AnimatedValue animation = (AnimatedValue) remembered;
        // spec and finishedListener go unused, whereas animateValueAsState animates with spec and
        // calls finishedListener when an animation ends.
        MaterialSupport.sideEffect(() -> {
            if (!target.equals(animation.getValue())) {
                animation.snapTo(target);
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        return animation;
    }
}
