package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with a reused RectF. */
public final class PathWrapper {
    public final Path path = new Path();
    public RectF rect;

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(path1.path, path2.path, ops[operation]);
    }

    public void reset() {
        path.reset();
    }
}
