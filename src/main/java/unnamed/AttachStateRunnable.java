package unnamed;

import android.view.View;

/**
 * Joins Runnable, insets and attach-state listener roles in one base. Passes 0 to its superclass.
 */
public abstract class AttachStateRunnable extends InsetsAnimationCallback implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    protected AttachStateRunnable() {
        super(0);
    }
}
