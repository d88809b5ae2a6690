package unnamed;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled callback. */
public final class BackDispatcher {
    public final java.util.List<BackHandling.BackCallback> callbacks = new java.util.ArrayList<>();

    public boolean hasEnabledCallbacks() {
        for (BackHandling.BackCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        // With no enabled callback nothing happens, whereas OnBackPressedDispatcher runs its
        // fallback, if one is set.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandling.BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
    }
}
