// Stands for foundation's text-classifier selection helper (internal there; foundation 1.8.2 has none).
package selection

import android.view.textclassifier.TextClassifier

interface TextSelector {
    suspend fun classifyText(text: CharSequence, selectionId: Long, classifier: TextClassifier)
}
