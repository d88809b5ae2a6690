package unnamed;

/** Stand-in for Compose's HapticFeedback: a feedback the indicator gives when the pull reaches the trigger. */
public interface ShellCallback {
    void perform();
}
