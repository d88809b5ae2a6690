package unnamed;

/** Stand-in for Compose's NodeCoordinator (the kind of Coordinator that hit tests): the hit test sources it knows (Y, e0), and its position mappings and hit test. */
public abstract class hj1 extends Coordinator {
    public static i81 Y;
    public static i81 e0;

    /** Maps a position in the parent's coordinates into this coordinator's. */
    public abstract long a1(long position);

    public abstract void j1(i81 source, long position, HitResult result, int pointerType, boolean isTouchEvent);

    /** Maps a position in this coordinator's coordinates into the window's. */
    public abstract long c(long position);
}
