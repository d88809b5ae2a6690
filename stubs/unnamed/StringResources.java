package unnamed;

import android.content.Context;

/** Stand-in for StringResources_androidKt.stringResource under the name StringResources. */
public final class StringResources {
    /** The string of id in the resources of the composition's context. */
    public static String get(int id, Object composer) {
        return ((Context) ComposerImpl.of(composer).consume(PlatformLocals.localContext)).getResources().getString(id);
    }
}
