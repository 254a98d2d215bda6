package app.player

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.media3.ui.PlayerView
import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServers

/**
 * Opens the player from the channel list after an Xtream sign-in. The channel banner and the controls hide
 * after 5 s of real time (their effects' delays do not follow the looper's clock), so the tests read what
 * plays from the PlayerView's player, which stays.
 */
internal fun openChannel(servers: StubServers, name: String): Activity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ScreenDriver.type("Server URL", servers.xtreamUrl())
    ScreenDriver.type("Username", "demo")
    ScreenDriver.type("Password", "demo")
    ScreenDriver.click("Login with Xtream")
    ScreenDriver.click("Sports")
    ScreenDriver.click(name)
    return activity
}

private fun <T> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

private fun <T> findInWindows(type: Class<T>) = WindowManagerGlobal.getInstance().windowViews.firstNotNullOfOrNull { find(it, type) }

/** The URL the player plays, once the player screen is up. */
internal fun playing(): String? = findInWindows(PlayerView::class.java)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()

/** Steps until [done] holds, up to 20 s of real time (the player's own delays run in real time). */
internal fun until(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) ScreenDriver.step(50)
    return done()
}

/** A remote's key press; keys reach the player's handler through the focused Compose view, as on a TV. */
internal fun press(activity: Activity, code: Int) {
    (findInWindows(RootForTest::class.java) as View).requestFocus()
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    ScreenDriver.step(50)
}

/** J12: a live channel opened from the channel list plays in the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @Test
    fun aChannelFromTheListOpensThePlayer() = StubServers.start().use { servers ->
        openChannel(servers, "Sports 2")
        assertTrue(until { playing() == servers.xtreamUrl() + "/live/demo/demo/4.ts" })
    }
}

/** J13: D-pad down plays the next channel; a typed number plays that channel 2.5 s later. */
@RunWith(RobolectricTestRunner::class)
class ZappingTest {
    @Test
    fun keysAndTypedNumbersSwitchChannels() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Sports 2")
        assertTrue(until { playing()?.endsWith("/4.ts") == true })
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(playing(), until { playing()?.endsWith("/5.ts") == true })
        press(activity, KeyEvent.KEYCODE_2)
        assertTrue(playing(), until { playing()?.endsWith("/2.ts") == true })
    }
}

/** J17: the stats panel on I, fullscreen turning the screen to landscape, and controls that hide after 5 s. */
@RunWith(RobolectricTestRunner::class)
class PlayerExtrasTest {
    @Test
    fun statsFullscreenAndHidingControls() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Sports 2")
        ScreenDriver.click("Toggle Fullscreen")
        assertEquals(6, activity.requestedOrientation)
        press(activity, KeyEvent.KEYCODE_I)
        ScreenDriver.waitFor("PLAYER STATS")
        assertTrue(until { ScreenDriver.find("Toggle Fullscreen") == null })
    }
}
