package unnamed;

import android.view.View;

/** Stand-in for the platform HapticFeedback: a(type) performs it on the view. */
public final class ViewHapticFeedback implements HapticFeedback {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
