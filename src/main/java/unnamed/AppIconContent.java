/*
 * Draws one app's icon inside a row. It reads the local Context, turns 40dp into pixels and asks a
 * shared loader for a bitmap of that size. The loader is held in a static field and replaced only
 * when the application context changes, so its cache serves every row and every recomposition.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The leading content of an app's row (kind 4): the app's icon, loaded at 40dp in the screen's pixels. */
public final class AppIconContent implements Function2 {
    public static final float ICON_SIZE = 40.0f;
    /** One loader (and icon cache) for the application. */
    private static AppIconLoader loader;

    public final PackageInfoEntry entry;
    public final byte kind;

    public AppIconContent(PackageInfoEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        int changed = (Integer) changedArg;
        // When shouldExecute says the group can be skipped, the composer jumps to the group's end
        // and the icon is not requested again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // For example, density 2.625 gives round(105.0) = 105 px. The size is part of the
            // cache key, so different densities are cached separately.
            int sizePx = Math.round(ICON_SIZE * context.getResources().getDisplayMetrics().density);
            ImageKt.image(loaderFor(context).loadIcon(this.entry.applicationInfo, sizePx), this.entry.label, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static synchronized AppIconLoader loaderFor(Context context) {
        // Compared with the application context because AppIconLoader stores that context and not
        // the activity.
        if (loader == null || loader.context != context.getApplicationContext()) {
            loader = new AppIconLoader(context);
        }
        return loader;
    }
}
