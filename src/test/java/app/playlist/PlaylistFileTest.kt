package app.playlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver.click
import com.zalnerex.app.ScreenDriver.type
import com.zalnerex.app.ScreenDriver.waitFor
import com.zalnerex.app.data.local.IpTvDatabase
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServers

// J2: an M3U playlist picked as a file on the login screen (the picker's result handed in as the app gets it).
@RunWith(RobolectricTestRunner::class)
class PlaylistFileTest {
    private lateinit var servers: StubServers
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        servers = StubServers.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("M3U Playlist")
    }

    @After
    fun stop() {
        servers.close()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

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
