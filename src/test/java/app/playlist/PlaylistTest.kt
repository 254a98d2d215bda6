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

// J2: an M3U playlist added by URL from the login screen; an empty one shows the error first.
@RunWith(RobolectricTestRunner::class)
class PlaylistTest {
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
    fun byUrl() {
        type("M3U8 URL", servers.emptyM3uUrl())
        click("Load M3U Playlist")
        waitFor("Oops! Something went wrong", 30_000)
        click("OK")
        type("M3U8 URL", servers.m3uUrl())
        click("Load M3U Playlist")
        waitFor("Live TV", 30_000)
    }
}
