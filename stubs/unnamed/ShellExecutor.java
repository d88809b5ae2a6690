package unnamed;

import android.view.View;

/** Stand-in for the platform haptic feedback: execute(type) performs the feedback of that type on the view. */
public class ShellExecutor implements ShellCallback {
    public final View view;

    public ShellExecutor(View view) {
        this.view = view;
    }

    public void execute(int type) {
        view.performHapticFeedback(type);
    }

    /** The feedback the pull-to-refresh indicator gives: a long-press feedback. */
    @Override
    public void perform() {
        execute(android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
