package unnamed;

/** Stand-in for Compose's NodeCoordinator (the kind of Coordinator that hit tests): the hit test sources it knows (Y, e0), and its position mappings and hit test. */
public abstract class HitTestCoordinator extends Coordinator {
    public static HitTestSource pointerInputSource;
    public static HitTestSource semanticsSource;

    /** Maps a position in the parent's coordinates into this coordinator's. */
    public abstract long fromParentPosition(long position);

    public abstract void hitTest(HitTestSource source, long position, HitResult result, int pointerType, boolean isTouchEvent);

    /** Maps a position in this coordinator's coordinates into the window's. */
    public abstract long localToWindow(long position);
}
