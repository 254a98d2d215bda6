// Stands for navigation-compose's NavHost back-progress collector (a lambda there, kind 0): each back event
// marks the predictive back as running and stores its progress.
package app.coroutines.lambda

import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(
    private val inPredictiveBack: androidx.compose.runtime.MutableState<Boolean>,
    private val kind: Int,
    private val progress: androidx.compose.runtime.MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        progress.floatValue = (value as androidx.activity.BackEventCompat).progress
    }
}
