package app.startup

import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.WithServers
import com.zalnerex.app.data.local.IpTvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.SettingsStore

// On start: with the Xtream login saved in the settings but no server stored, the server is
// recreated from the settings, made active and its catalogue loaded from the stand-in Xtream server.
@RunWith(RobolectricTestRunner::class)
class LoginRecoveryTest : WithServers() {
    @Test
    fun theSavedLoginIsRecoveredOnStart() {
        runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).saveXtreamLogin(servers.xtreamUrl(), "demo", "demo") }
        ScreenDriver.launch()
        ScreenDriver.waitFor("Sports")
        val active = runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer() }
        assertEquals(listOf("Recovered Xtream", servers.xtreamUrl(), "demo"), listOf(active?.name, active?.url, active?.user))
    }
}
