/*
 * An immutable description of a text selection handle: which handle, its position as a packed
 * offset, its anchor, and whether it is visible. Equality and hashing cover all four.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // handle and anchor compare by reference, which is enough for Compose's Handle and
        // SelectionHandleAnchor enum constants.
        return this.handle == other.handle && Offset.equalsPacked(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    public final int hashCode() {
        // Combines handle, position, anchor and visible in that order, multiplying by 31 at each
        // step.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + CoreUtils.hashLong(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(Offset.describe(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
