/*
 * Builds the database itself with one active server that carries a subscription key and empty
 * login fields, then launches the app. It checks that the dialog's message and the latest toast
 * are the same text, and that OK closes the dialog and leaves the login screen.
 */
package app.startup

import androidx.room.Room
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

// On start: an active subscription-key server with no other server to move to raises the error
// dialog and its toast over the login screen.
@RunWith(RobolectricTestRunner::class)
class UnsupportedServerTest {
    /**
     * Closes and clears the shared instance so the next test does not open this database again.
     */
    @After
    fun stop() {
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    @Test
    fun anUnsupportedServerWithNoOtherIsReported() {
        val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IpTvDatabase::class.java, "iptv_database").build()
            .also { IpTvDatabase.instance = it }.iptvDao()
        runBlocking { dao.insertServer(Server(name = "Box", url = "https://streambox.example/", user = "", pass = "", isActive = true, subscriptionKey = "k")) }
        ScreenDriver.launch()
        ScreenDriver.waitFor("Oops! Something went wrong")
        // Only the message's start is fixed here; its full text is read from the screen and
        // compared with the toast.
        val message = ScreenDriver.texts().first { it.startsWith("Signing in with a streambox.example subscription key") }
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        ScreenDriver.click("OK")
        assertEquals(null, ScreenDriver.find("Oops! Something went wrong"))
        ScreenDriver.waitFor("Login with Xtream")
    }
}
