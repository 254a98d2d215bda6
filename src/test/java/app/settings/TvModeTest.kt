package app.settings

import android.view.KeyEvent
import app.channel.SignedInHome
import app.channel.TvFocusSupport
import app.player.playing
import app.player.press
import app.player.until
import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// TV mode switched on in the settings; the next start opens the player on the first live channel, and Back leaves the app.
@RunWith(RobolectricTestRunner::class)
class TvModeTest : SignedInHome() {
    @Test
    fun theNextStartPlaysTheFirstChannel() {
        ScreenDriver.click("More options")
        ScreenDriver.click("Settings")
        ScreenDriver.click("TV mode")
        val activity = ScreenDriver.launch()
        assertTrue(until { playing() == servers.xtreamUrl() + "/live/demo/demo/1.ts" })
        press(activity, KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
    }
}

// TV detection: a phone is not a TV; a leanback device, or one with no touchscreen, is.
@RunWith(RobolectricTestRunner::class)
class TvDetectionTest {
    @Test
    fun leanbackOrNoTouchscreenMeansTv() {
        val app = RuntimeEnvironment.getApplication()
        val features = shadowOf(app.packageManager)
        assertFalse(TvFocusSupport.isTelevision(app))
        features.setSystemFeature("android.software.leanback", true)
        assertTrue(TvFocusSupport.isTelevision(app))
        features.setSystemFeature("android.software.leanback", false)
        features.setSystemFeature("android.hardware.touchscreen", false)
        assertTrue(TvFocusSupport.isTelevision(app))
    }
}
