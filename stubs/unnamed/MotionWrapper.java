package unnamed;

/** Stand-in for an R8-merged lambda class (name MotionWrapper): kind 7 captures a motion spring's source and layout direction. */
public final class MotionWrapper {
    public final BoundSource source;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public MotionWrapper(BoundSource source, LayoutDirection layoutDirection, byte kind) {
        this.source = source;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }
}
