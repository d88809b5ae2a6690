package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for an R8-merged static holder (ComposeCalls): CompositionLocalProvider. */
public final class ComposeCalls {
    /** content (composer, changed) runs with the values provided; it gets the composer as a ComposerImpl. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, new Callback.Block(content), ComposerImpl.real(composer), changed);
    }
}
