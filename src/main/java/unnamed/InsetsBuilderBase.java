/*
 * Turns the platform WindowInsets.Builder into an InsetsCompat. It calls reset() first, nulls the
 * system and stable insets, and copies in the excluded and full rect sets held by
 * AbstractRectTable.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase extends AbstractRectTable {
    public final WindowInsets.Builder insetsBuilder = new WindowInsets.Builder();

    @Override
    public InsetsCompat getConfig() {
        reset();
        InsetsCompat windowInsetsCompat = InsetsCompat.create(null, insetsBuilder.build());
        CompatBuilder compatBuilder = windowInsetsCompat.builder;
        compatBuilder.setSystemInsets(null);
        compatBuilder.setStableInsets(null);
        compatBuilder.setExcludedRects(this.excludedRects);
        compatBuilder.setFullRects(fullRects);
        return windowInsetsCompat;
    }
}
