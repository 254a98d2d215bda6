package app.pairing

import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.WithServers
import com.zalnerex.app.data.local.IpTvDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServers

// From the login screen against the stand-in backend: an expired code offers a new one; the phone's
// claim of the new code adds the server it sends, which opens the categories.
@RunWith(RobolectricTestRunner::class)
class PairingTest : WithServers() {
    private fun shownCode(): String {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ScreenDriver.texts().firstOrNull { it.matches(Regex("[A-Z0-9]{6}")) }?.let { return it }
            ScreenDriver.step(100)
        }
        throw AssertionError("no code on screen: ${ScreenDriver.texts()}")
    }

    @Test
    fun pairFromThePhone() {
        servers.backend.expiresIn = 1
        ScreenDriver.launch()
        ScreenDriver.click("Streamora Subscription")
        ScreenDriver.waitFor("This code has expired.")
        servers.backend.expiresIn = 600
        ScreenDriver.click("Get a new code")
        val code = shownCode()

        assertEquals(200, servers.claim(code, "demo"))
        ScreenDriver.waitFor("Sports", 30_000)
        assertEquals("Phone", runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer() }?.name)
    }
}

/** The phone's side: hands the code an Xtream playlist of the stand-in server, logging in as [user]; gives the HTTP status. */
internal fun StubServers.claim(code: String, user: String): Int {
    val claim = URL(backendUrl() + "api/pairing/claim").openConnection() as HttpURLConnection
    claim.requestMethod = "POST"
    claim.doOutput = true
    claim.outputStream.use {
        it.write("""{"code":"$code","playlist":{"type":"xtream","name":"Phone","url":"${xtreamUrl()}","username":"$user","password":"$user"}}""".toByteArray())
    }
    return claim.responseCode
}
