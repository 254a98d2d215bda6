package app.pairing

import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServers

// J3 from the login screen against the stand-in backend: an expired code offers a new one; the phone's
// claim of the new code adds the server it sends, which opens the categories. The code screen's spinner
// stays up until the claim: with the Choreographer unpaused each vsync moves the clock and posts the next
// frame at once, so the looper never idles; paused, a frame comes only as ScreenDriver steps the clock.
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    private fun shownCode(): String {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ScreenDriver.texts().firstOrNull { it.matches(Regex("[A-Z0-9]{6}")) }?.let { return it }
            ScreenDriver.step(100)
        }
        throw AssertionError("no code on screen: ${ScreenDriver.texts()}")
    }

    @Test
    fun pairFromThePhone() = StubServers.start().use { servers ->
        ShadowChoreographer.setPaused(true)
        servers.backend.expiresIn = 1
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenDriver.click("Streamora Subscription")
        ScreenDriver.waitFor("This code has expired.")
        servers.backend.expiresIn = 600
        ScreenDriver.click("Get a new code")
        val code = shownCode()

        val claim = URL(servers.backendUrl() + "api/pairing/claim").openConnection() as HttpURLConnection
        claim.requestMethod = "POST"
        claim.doOutput = true
        claim.outputStream.use {
            it.write("""{"code":"$code","playlist":{"type":"xtream","name":"Phone","url":"${servers.xtreamUrl()}","username":"demo","password":"demo"}}""".toByteArray())
        }
        assertEquals(200, claim.responseCode)
        ScreenDriver.waitFor("Sports", 30_000)
        assertEquals("Phone", runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer() }?.name)
    }
}
