// Stands for foundation's InputMethodManagerImpl (internal there) under the name textinput.HandwritingTarget (a name
// of textinput.InputMethodManagerImpl): view, and inputMethodManager() the view's platform InputMethodManager.
package textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

class HandwritingTarget(view: View) : InputMethodManagerImpl(view) {
    fun inputMethodManager(): InputMethodManager = real
}
