// Stands for foundation's CursorAnimationState (internal there): c = the cursor alpha state;
// a() = snapToVisibleAndAnimate (shown at once, then blinking every 500 ms when [animate]).
package m0

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class h_2(@JvmField val c: u0.z0_2) {
    private var animate = true
    private var job: Job? = null

    constructor(animate: Boolean) : this(u0.z0_2(0f)) {
        this.animate = animate
    }

    suspend fun a() = coroutineScope {
        job?.cancel()
        job = launch {
            c.h(1f)
            if (!animate) return@launch
            while (true) {
                delay(500)
                c.h(0f)
                delay(500)
                c.h(1f)
            }
        }
    }
}
