package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedAlignedArrangement (one class with SpacingSpec). */
public final class SpacedAlignedArrangement extends SpacingSpec {
    public SpacedAlignedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
