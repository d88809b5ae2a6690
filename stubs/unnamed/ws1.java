package unnamed;

import android.view.View;

/** Stand-in for the platform HapticFeedback under its R8 name: a(type) performs it on the view. */
public final class ws1 implements lk0 {
    private final View view;

    public ws1(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
