package app.settings

import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.ScreenDriver.click
import com.zalnerex.app.data.local.IpTvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServers

// J20: the config read at start offers version 6 (the app is 5): the banner opens the APK link.
@RunWith(RobolectricTestRunner::class)
class UpdateBannerTest {
    @After
    fun stop() {
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    @Test
    fun theBannerOpensTheApk() = StubServers.start().use { servers ->
        val activity = ScreenDriver.launch()
        click("A new version is available! Click to update.")
        assertEquals(servers.backendUrl() + "app.apk", shadowOf(activity).nextStartedActivity.dataString)
    }
}
