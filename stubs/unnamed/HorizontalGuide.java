package unnamed;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a line at a y position. */
public final class HorizontalGuide extends GuideLine {
    public HorizontalGuide(Merger merger) {
        super(merger);
    }
}
