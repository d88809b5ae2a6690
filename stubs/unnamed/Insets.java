package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the WindowInsets.Companion lookups of the bars: the status bar, the side (display
 * cutout) and the caption bar insets of the window the composition's view is in, in pixels.
 */
public final class Insets {
    public final android.graphics.Insets topInsets;
    public final android.graphics.Insets sideInsets;
    public final android.graphics.Insets barInsets;

    Insets(android.graphics.Insets topInsets, android.graphics.Insets sideInsets, android.graphics.Insets barInsets) {
        this.topInsets = topInsets;
        this.sideInsets = sideInsets;
        this.barInsets = barInsets;
    }

    public static Insets current(Object composer) {
        View view = (View) ComposerImpl.of(composer).consume(PlatformLocals.localView);
        // Read once per call; Compose's WindowInsets values are observed and recompose readers
        // when the window's insets change.
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new Insets(android.graphics.Insets.NONE, android.graphics.Insets.NONE, android.graphics.Insets.NONE);
        }
        return new Insets(insets.getInsets(WindowInsets.Type.statusBars()), insets.getInsets(WindowInsets.Type.displayCutout()), insets.getInsets(WindowInsets.Type.captionBar()));
    }
}
