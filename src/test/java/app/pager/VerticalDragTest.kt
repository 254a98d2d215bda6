/*
 * Feeds raw MotionEvents into a Compose pointerInput whose per-gesture handler is a
 * PageLoadContinuation with four callbacks, and records what they report. Two gestures run in
 * turn, one ending with ACTION_UP and one with ACTION_CANCEL, and each must give one start
 * followed by its own ending.
 */
package app.pager

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The drag form of PageLoadContinuation reports a vertical drag's start, then its end or cancellation.
@RunWith(RobolectricTestRunner::class)
class VerticalDragTest {
    @Test
    fun aDragReportsItsStartThenItsEndOrCancel() {
        val seen = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.fillMaxSize().pointerInput(Unit) {
                // Only the first, third and fourth callbacks record; the two-argument second one
                // is ignored here.
                awaitEachGesture(PageLoadContinuation({ seen += "start ${it.y}" }, { _, _ -> }, { seen += "end" }, { seen += "cancel" }))
            })
        }
        // One step lets the composition lay out and install the pointer input before any touch
        // arrives.
        ScreenDriver.step()
        val view = activity.window.decorView
        for (last in listOf(MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL)) {
            val down = SystemClock.uptimeMillis()
            // Down at y 50, move to 150, then the ending at 150; the expected "start 150.0" shows
            // the start carries the position after the move, not the 50 of the down.
            listOf(MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 150f, last to 150f).forEachIndexed { i, (action, y) ->
                view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, action, 50f, y, 0))
                // Stepping after each event lets the gesture coroutine handle it before the next
                // one comes.
                ScreenDriver.step()
            }
        }
        assertEquals(listOf("start 150.0", "end", "start 150.0", "cancel"), seen)
    }
}
