package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-merged lambda SpacedByAlignment under the name SpacingAlignment: kind 0 aligns the spaced group at the start. */
public class SpacingAlignment implements Function2 {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the group's offset: the start is 0 in either direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
