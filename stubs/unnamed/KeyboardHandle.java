package unnamed;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name KeyboardHandle: hides the soft input of a view's window. */
public final class KeyboardHandle {
    public final android.view.View view;

    public KeyboardHandle(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        android.view.inputmethod.InputMethodManager manager = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
