package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name dh (one class with SpacingSpec). */
public final class dh extends SpacingSpec {
    public dh(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
