package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedArrangement (one class with SpacingSpec). */
public final class SpacedArrangement extends SpacingSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
