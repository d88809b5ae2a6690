package unnamed;

public abstract class AnimationDefaults {
    public static final AnimationTarget dampedSpring;
    
    public static final TimedSpec intSizeSpringFast;
    
    public static final TimedSpec intSizeSpringSlow;
    
    public static final TimedSpec offsetSpringFast;
    
    public static final TimedSpec offsetSpringSlow;
    
    public static final AnimationTarget floatSpringStandard;
    
    public static final float maxDragDistance;
    
    public static final float minDragDistance;
    
    public static final KeyedFunction defaultKey;
    
    static {
        // dampedSpring and floatSpringStandard are built from the same arguments but are separate
        // instances.
        dampedSpring = new AnimationTarget(0.82f, 362.5f, 1.0E-4f);
        // Tween durations are 200 and 150 with argument 6, and no easing is given.
        intSizeSpringFast = AnimationSpecs.tween(200, 6, null);
        intSizeSpringSlow = AnimationSpecs.tween(150, 6, null);
        final Easing easing = Easings.standard;
        // The offset tweens last 300 and 150 and share the standard easing.
        offsetSpringFast = AnimationSpecs.tween(300, 2, easing);
        offsetSpringSlow = AnimationSpecs.tween(150, 2, easing);
        floatSpringStandard = new AnimationTarget(0.82f, 362.5f, 1.0E-4f);
        // The maximum drag distance of 200 is four times the minimum of 50.
        maxDragDistance = 200.0f;
        minDragDistance = 50.0f;
        defaultKey = new KeyedFunction((byte)19);
    }
}
