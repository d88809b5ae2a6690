package unnamed;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine: a line key, and how two positions of it merge. */
public abstract class GuideLine {
    public final Merger merger;

    protected GuideLine(Merger merger) {
        this.merger = merger;
    }

    public interface Merger {
        Integer merge(int current, int next);
    }
}
