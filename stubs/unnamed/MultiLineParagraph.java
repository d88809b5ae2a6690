package unnamed;

/** Stand-in for the androidx.compose.ui.text.MultiParagraph a layout result holds: intrinsics, constraints and line limits. */
public final class MultiLineParagraph {
    public final IntrinsicsSet intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public MultiLineParagraph(IntrinsicsSet intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
