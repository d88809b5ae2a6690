package unnamed;

/** Stand-in for the shared default paint style. */
public final class PaintStyles {
    public static final PaintStyle DEFAULT = new PaintStyle(1.0f);
}
