package unnamed;

import androidx.compose.runtime.MovableContent;

/** Stand-in for androidx.compose.runtime.MovableContent under the name MovableBlock: holds the real one. */
public final class MovableBlock {
    public final MovableContent content;

    public MovableBlock(MovableContent content) {
        this.content = content;
    }
}
