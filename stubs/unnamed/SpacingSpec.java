package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacingSpec. */
public class SpacingSpec implements PrimaryStyle {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacingSpec(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
