package app.playlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.ScreenDriver.click
import com.zalnerex.app.ScreenDriver.type
import com.zalnerex.app.ScreenDriver.waitFor
import com.zalnerex.app.WithServers
import com.zalnerex.app.data.local.IpTvDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The login screen's M3U tab against the stand-in servers; one start a class.
abstract class M3uTab : WithServers() {
    protected lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = ScreenDriver.launch()
        click("M3U Playlist")
    }

    protected fun activeServerType() = runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer()!!.type }
}

// An M3U playlist added by URL; an empty one shows the error first.
@RunWith(RobolectricTestRunner::class)
class PlaylistTest : M3uTab() {
    @Test
    fun byUrl() {
        type("M3U8 URL", servers.emptyM3uUrl())
        click("Load M3U Playlist")
        waitFor("Oops! Something went wrong", 30_000)
        click("OK")
        type("M3U8 URL", servers.m3uUrl())
        click("Load M3U Playlist")
        waitFor("Live TV", 30_000)
        assertEquals("m3u", activeServerType())
        // two entries on one stream URL both show
        click("Webcams")
        waitFor("Pier Cam")
        assertNotNull(ScreenDriver.find("Harbor Cam"))
    }
}

// An M3U playlist picked as a file (the picker's result handed in as the app gets it).
@RunWith(RobolectricTestRunner::class)
class PlaylistFileTest : M3uTab() {
    @Test
    fun byPickedFile() {
        val file = File(activity.cacheDir, "list.m3u")
        file.writeText(java.net.URL(servers.m3uUrl()).readText())
        click("Browse for playlist file")
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // a file:// document has no display name, so the form names it "Selected file"
        waitFor("Selected file: Selected file")
        click("Load M3U Playlist")
        waitFor("Live TV", 30_000)
    }
}

// A get.php link whose login passes is stored as an Xtream server; an HLS link's live channels play.
@RunWith(RobolectricTestRunner::class)
class PlaylistXtreamLinkTest : M3uTab() {
    @Test
    fun getPhpBecomesXtream() {
        type("M3U8 URL", servers.xtreamUrl() + "/get.php?username=demo&password=demo&type=m3u_plus&output=m3u8")
        click("Load M3U Playlist")
        waitFor("Sports", 30_000)
        assertEquals("xtream", activeServerType())
        val dao = IpTvDatabase.instance!!.iptvDao()
        val live = runBlocking { dao.getChannels(dao.getActiveServer()!!.id) }.first { it.type == "live" }
        assertEquals(200, (java.net.URL(live.streamUrl).openConnection() as java.net.HttpURLConnection).responseCode)
    }
}
