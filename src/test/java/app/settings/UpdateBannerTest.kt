package app.settings

import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.ScreenDriver.click
import com.zalnerex.app.WithServers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The config read at start offers version 6 (the app is 5): the banner opens the APK link.
@RunWith(RobolectricTestRunner::class)
class UpdateBannerTest : WithServers() {
    @Test
    fun theBannerOpensTheApk() {
        val activity = ScreenDriver.launch()
        click("A new version is available! Click to update.")
        assertEquals(servers.backendUrl() + "app.apk", shadowOf(activity).nextStartedActivity.dataString)
    }
}
