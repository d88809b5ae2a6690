package unnamed;

/**
 * Stand-in for an R8-merged static holder (ClipboardSupport). Its one call has no argument and its result is
 * not read: the clipboard check it stood for left nothing to do here.
 */
public final class ClipboardSupport {
    public static void inspect() {
    }
}
