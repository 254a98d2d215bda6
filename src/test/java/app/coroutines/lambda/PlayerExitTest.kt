/*
 * Checks the DisposeAction produced by d0.l_2(...).a(null) on a plain Robolectric activity: while
 * it is held the window carries FLAG_KEEP_SCREEN_ON, and after release the flag is gone and the
 * requested orientation is UNSPECIFIED.
 */
package app.coroutines.lambda

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player keeps the screen on; leaving it restores the timeout and the orientation. */
@RunWith(RobolectricTestRunner::class)
class PlayerExitTest {
    @Test
    fun leavingThePlayerLetsTheScreenTimeOutAndTurnAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Landscape is requested first, so the later UNSPECIFIED check proves that release reset
        // the orientation rather than left it alone.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        val window = activity.window
        val effect = d0.l_2(activity, window, window.decorView, 10).a(null) as DisposeAction
        // Masking with the flag isolates that one bit from the window's other flags.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        effect.release()
        assertEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    }
}
