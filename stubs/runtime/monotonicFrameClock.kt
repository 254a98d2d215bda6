// Stands for the runtime's CoroutineContext.monotonicFrameClock, handing on to it.
package runtime

import androidx.compose.runtime.monotonicFrameClock as realMonotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
val CoroutineContext.monotonicFrameClock: androidx.compose.runtime.MonotonicFrameClock
    get() = realMonotonicFrameClock
