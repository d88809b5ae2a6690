package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat made from platform insets; its builder sets what the insets
 * tables carry over.
 */
public final class InsetsCompat extends RectConfig {
    public final WindowInsets insets;
    public final CompatBuilder builder = new CompatBuilder(this);

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat create(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }
}
