package app.login

import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServers

// From the login screen against the stand-in Xtream server: a refused account shows its message
// and stays on the login screen; a valid one is saved, becomes active and opens the categories.
@RunWith(RobolectricTestRunner::class)
class XtreamLoginTest {
    @Test
    fun signInFromTheLoginScreen() = StubServers.start().use { servers ->
        ScreenDriver.launch()
        ScreenDriver.type("Server URL", servers.xtreamUrl())
        ScreenDriver.type("Username", "banned")
        ScreenDriver.type("Password", "banned")
        ScreenDriver.click("Login with Xtream")
        val end = System.currentTimeMillis() + 15_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) ScreenDriver.step()
        assertEquals("This account is not active on that server (status: Banned). Please contact your provider.", ShadowToast.getTextOfLatestToast())
        ScreenDriver.waitFor("Login with Xtream")

        ScreenDriver.type("Username", "demo")
        ScreenDriver.type("Password", "demo")
        ScreenDriver.click("Login with Xtream")
        ScreenDriver.waitFor("Sports")
        val active = runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer() }
        assertEquals(servers.xtreamUrl() to "demo", active?.url to active?.user)
    }
}
