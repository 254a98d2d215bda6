/*
 * Seeds a fresh Room database with an active Xtream server, a category and channel the server does
 * not serve, the matching saved login and an old sync time, then starts the app and expects both
 * the update toast and the disappearance of the seeded category.
 */
package app.startup

import androidx.room.Room
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.WithServers
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import storage.SettingsStore

// On start: a catalogue last refreshed two days ago is reloaded from the stand-in Xtream server.
@RunWith(RobolectricTestRunner::class)
class StaleRefreshTest : WithServers() {
    @Test
    fun aStaleCatalogueIsReloadedOnStart() {
        val app = RuntimeEnvironment.getApplication()
        // The built database is set as IpTvDatabase.instance before launch, so the seeded rows are
        // in the instance the test and the app share.
        val dao = Room.databaseBuilder(app, IpTvDatabase::class.java, "iptv_database").build().also { IpTvDatabase.instance = it }.iptvDao()
        runBlocking {
            val id = dao.insertServer(Server(name = "Home", url = servers.xtreamUrl(), user = "demo", pass = "demo", isActive = true)).toInt()
            dao.replacePlaylist(id, listOf(Category("9", id, "Gone", "live")), listOf(Channel("99", id, "Gone TV", "9", "http://s/99", null, "live")))
            SettingsStore(app).saveXtreamLogin(servers.xtreamUrl(), "demo", "demo")
            // 86_400_000 ms is one day, so the last sync is 48 hours old.
            SettingsStore(app).saveLastSync(System.currentTimeMillis() - 2 * 86_400_000L)
        }
        ScreenDriver.launch()
        ScreenDriver.waitFor("Sports")
        val end = System.currentTimeMillis() + 15_000
        // Steps the clock until a toast appears or 15 s pass; with no toast, the assert below
        // fails on null.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) ScreenDriver.step()
        assertEquals("Playlist updated", ShadowToast.getTextOfLatestToast())
        // The reload replaces the seeded category rather than adding to it.
        assertEquals(null, ScreenDriver.find("Gone"))
    }
}
