package unnamed;

import java.util.List;

/** Stand-in for the R8-merged placement lambda (its kind is the byte) that places a list of measured children. */
public final class ListAction {
    public final List placeables;
    public final byte kind;

    public ListAction(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }
}
