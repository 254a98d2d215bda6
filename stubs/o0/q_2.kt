// Stands for foundation's text-classifier holder of a text field's context menu (the code's o0.q_2; the
// served foundation 1.8.2 has no public one): e guards f, the classifier session made for context.
package o0

import android.content.Context
import android.view.textclassifier.TextClassifier

class q_2(@JvmField val context: Context) {
    @JvmField val e: cb.a_2 = cb.d_2(false)
    @JvmField var f: TextClassifier? = null
}
