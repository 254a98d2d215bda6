// Stands for foundation's PressGestureScopeImpl (internal there): a PressGestureScope over a real one; reset, cancel
// and release hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.pager

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl

class PressState(@JvmField val real: PressGestureScopeImpl) : PressGestureScope by real {
    suspend fun reset() = real.reset()

    fun cancel() = real.cancel()

    fun release() = real.release()
}
