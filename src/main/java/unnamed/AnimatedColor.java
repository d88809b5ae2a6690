/*
 * Animates a packed color toward its target and returns the animated value. The conversion to and
 * from a vector is remembered and rebuilt only when the color's space changes or nothing has been
 * remembered yet. The converter, spec and label then go to animateValue.
 */
package unnamed;

public abstract class AnimatedColor {
    public static final AnimationTarget defaultAnimationSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    public static final AnimatedValue animateColor(long color, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means no spec was passed, so the shared spring is used instead.
        if ((defaults & 2) != 0) {
            animationSpec = defaultAnimationSpec;
        }
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "fusehide_theme_color_animation";
        ColorSpaceInfo colorSpace = PackedColor.colorSpace(color);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        if (spaceChanged || remembered == ComposerConstants.EMPTY) {
            remembered = CommonUtils.makeConverter(ColorConverters.toVector, new ColorLambda(PackedColor.colorSpace(color), (byte) 3), composerImpl);
        }
        ValueConverter converter = (ValueConverter) remembered;
        PackedColor target = new PackedColor(color);
        return AnimationStates.animateValue(target, converter, animationSpec, null, label, null, composerImpl, (changed & 14) | ((changed << 3) & 896) | ((changed << 6) & 57344) | ((changed << 6) & 458752), 8);
    }
}
