package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Stand-in for the text field's input-method controller: the view it serves and the system InputMethodManager. */
class ImeController(val view: View) {
    fun inputManager(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!

    fun inputMethodManager(): InputMethodManager = inputManager()

    /** What request this handles is not in the app's code: this stand-in does nothing. */
    fun handleRequest() {
    }
}
