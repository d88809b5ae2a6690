/*
 * Abstract base joining an insets-animation callback with Runnable, insets and attach-state
 * listener roles.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import android.view.View;

public abstract class AttachStateRunnable extends WindowInsetsAnimation.Callback implements Runnable, View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected AttachStateRunnable() {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so child views don't receive the animation.
        super(0);
    }
}
