package app.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.PlaybackProgress
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServers

/**
 * Opens the player from the channel list after an Xtream sign-in. The channel banner and the controls hide
 * after 5 s of real time (their effects' delays do not follow the looper's clock), so the tests read what
 * plays from the PlayerView's player, which stays.
 */
internal fun openChannel(servers: StubServers, vararg path: String): Activity {
    val activity = ScreenDriver.launch()
    ScreenDriver.type("Server URL", servers.xtreamUrl())
    ScreenDriver.type("Username", "demo")
    ScreenDriver.type("Password", "demo")
    ScreenDriver.click("Login with Xtream")
    path.forEach { ScreenDriver.click(it) }
    return activity
}

private fun <T> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

private fun <T> findInWindows(type: Class<T>) = WindowManagerGlobal.getInstance().windowViews.firstNotNullOfOrNull { find(it, type) }

/** The URL the player plays, once the player screen is up. */
internal fun playing(): String? = player()?.currentMediaItem?.localConfiguration?.uri?.toString()

internal fun player() = findInWindows(PlayerView::class.java)?.player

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

/** Opens the player's menu behind [button], first showing the hidden controls with the remote's centre key. */
internal fun openMenu(activity: Activity, button: String) {
    if (ScreenDriver.find("Subtitles") == null) press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
    ScreenDriver.click(button)
}

/** The side-loaded subtitle of the item playing. */
internal fun sideLoaded() = player()?.currentMediaItem?.localConfiguration?.subtitleConfigurations?.singleOrNull()?.uri

/** A live channel opened from the channel list plays in the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @Test
    fun aChannelFromTheListOpensThePlayer() = StubServers.start().use { servers ->
        openChannel(servers, "Sports", "Sports 2")
        assertTrue(until { playing() == servers.xtreamUrl() + "/live/demo/demo/4.ts" })
    }
}

/** D-pad down plays the next channel; a typed number plays that channel 2.5 s later. */
@RunWith(RobolectricTestRunner::class)
class ZappingTest {
    @Test
    fun keysAndTypedNumbersSwitchChannels() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Sports", "Sports 2")
        assertTrue(until { playing()?.endsWith("/4.ts") == true })
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(playing(), until { playing()?.endsWith("/5.ts") == true })
        press(activity, KeyEvent.KEYCODE_2)
        assertTrue(playing(), until { playing()?.endsWith("/2.ts") == true })
    }
}

/**
 * The stand-in MKV (Red Canyon) has English and German audio and subtitle tracks. The menus list them and
 * picking one sets the player's track selection, "Off" turns subtitles off, and a file handed back by the
 * document picker is side-loaded into the playing item with subtitles back on.
 */
@RunWith(RobolectricTestRunner::class)
class TrackMenusTest {
    private fun chosen(type: Int) = player()!!.trackSelectionParameters.overrides.values.single { it.type == type }
        .let { it.mediaTrackGroup.getFormat(it.trackIndices.single()).language }

    private fun textOff() = C.TRACK_TYPE_TEXT in player()!!.trackSelectionParameters.disabledTrackTypes

    @Test
    fun tracksOffAndAPickedFile() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Movies", "Action", "Red Canyon (2024)")
        openMenu(activity, "Audio Track")
        ScreenDriver.waitFor("English (MP4A-LATM • Stereo)")
        ScreenDriver.click("German (AC-3 • 5.1)")
        assertEquals("de", chosen(C.TRACK_TYPE_AUDIO))
        openMenu(activity, "Subtitles")
        ScreenDriver.waitFor("English (X-MEDIA3-CUES)")
        ScreenDriver.click("German (X-MEDIA3-CUES)")
        assertEquals("de", chosen(C.TRACK_TYPE_TEXT))
        openMenu(activity, "Subtitles")
        ScreenDriver.click("Off")
        assertTrue(textOff())
        val file = File(activity.cacheDir, "movie.srt").apply { writeText("1\n00:00:00,000 --> 00:00:01,500\nHello\n") }
        openMenu(activity, "Subtitles")
        ScreenDriver.click("Load subtitle file…")
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertTrue(until { sideLoaded() == Uri.fromFile(file) })
        assertFalse(textOff())
    }
}

/**
 * "Search online subtitles…" lists the stand-in OpenSubtitles server's results for the movie; picking one
 * downloads it, side-loads it into the player and tells how many downloads are left today.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineSubtitlesMenuTest {
    @Test
    fun aFoundSubtitleIsDownloadedIntoThePlayer() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Movies", "Action", "Night Harbor (2025) (English)")
        openMenu(activity, "Subtitles")
        ScreenDriver.click("Search online subtitles…")
        ScreenDriver.waitFor("Night Harbor 2025 DVDRip • 75 downloads")
        ScreenDriver.click("Night.Harbor.2025.1080p.WEB-DL • 1200 downloads")
        ScreenDriver.waitFor("Subtitle loaded - 19 downloads left today")
        assertTrue(until { sideLoaded() == Uri.fromFile(File(activity.cacheDir, "subtitles/os_42.srt")) })
    }
}

/** The stats panel on I, fullscreen turning the screen to landscape, and controls that hide after 5 s. */
@RunWith(RobolectricTestRunner::class)
class PlayerExtrasTest {
    @Test
    fun statsFullscreenAndHidingControls() = StubServers.start().use { servers ->
        val activity = openChannel(servers, "Sports", "Sports 2")
        ScreenDriver.click("Toggle Fullscreen")
        assertEquals(6, activity.requestedOrientation)
        press(activity, KeyEvent.KEYCODE_I)
        ScreenDriver.waitFor("PLAYER STATS")
        assertTrue(until { ScreenDriver.find("Toggle Fullscreen") == null })
    }
}

/**
 * A movie with saved progress starts there with "Resumed from 00:20"; the stand-in's movie lasts 2 s, so once
 * its duration is known the point is past the end: it is dropped, the row cleared and the movie starts from 0.
 */
@RunWith(RobolectricTestRunner::class)
class ResumeTest {
    private fun <T> offMain(block: suspend () -> T): T {
        var result: Any? = null
        thread { result = runBlocking { block() } }.join()
        @Suppress("UNCHECKED_CAST") return result as T
    }

    @Test
    fun aMovieResumesFromItsSavedPoint() = StubServers.start().use { servers ->
        openChannel(servers, "Movies", "Action")
        val dao = IpTvDatabase.instance!!.iptvDao()
        val server = offMain { dao.getActiveServer() }!!.id
        offMain { dao.savePlaybackProgress(PlaybackProgress(server, "101", "movie", 20_000L, 600_000L, System.currentTimeMillis())) }
        ScreenDriver.click("Night Harbor (2025) (English)")
        ScreenDriver.waitFor("Resumed from 00:20")
        assertTrue(until { offMain { dao.getPlaybackProgress(server, "101", "movie") } == null })
        assertTrue(until { player()!!.duration == 2_000L && player()!!.currentPosition < 2_000L })
    }
}
