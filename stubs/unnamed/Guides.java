package unnamed;

/** Stand-in for AlignmentLineKt: FirstBaseline (defaultLine), the topmost of two positions. */
public final class Guides {
    public static final HorizontalGuide defaultLine = new HorizontalGuide(Math::min);
}
