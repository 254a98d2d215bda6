// Stands for foundation's InputMethodManagerImpl (internal there) over the platform InputMethodManager of
// the view.
package textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

open class InputMethodManagerImpl(@JvmField val view: View) {
    val real: InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)
}
