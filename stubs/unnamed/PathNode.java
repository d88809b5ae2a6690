package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path and its arguments. */
public class PathNode extends PathCommand {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** A typed command, whose subclass keeps its arguments. */
    protected PathNode() {
        this('\0');
    }
}
