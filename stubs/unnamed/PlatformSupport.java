// Stand-in for an R8-merged static holder (PlatformSupport): androidx.core's bundleOf and a text field's input session start and end.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class PlatformSupport {
    /** A bundle of the pairs; values of the kinds a Bundle holds. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Runtime shaders (RuntimeShader, RenderEffect chains of them) came with API 33. */
    public static boolean supportsRuntimeShaders() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }

    /** Starts the field's input session on the host with the value, options and mapping. */
    public static void startSession(TextInputHost host, TextFieldState state, TextValueHolder value, ImeSettings options, OffsetMapper mapper) {
        host.value = value;
        host.options = options;
        host.mapper = mapper;
        state.session = host;
    }

    /** Ends the field's input session, if one runs. */
    public static void endSession(TextFieldState state) {
        state.session = null;
    }
}
