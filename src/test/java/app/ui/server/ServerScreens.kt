package app.ui.server

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.channel.SignedInHome
import com.google.gson.JsonParser
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.ScreenDriver.click
import com.zalnerex.app.ScreenDriver.type
import com.zalnerex.app.ScreenDriver.waitFor
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Server
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The server jobs from the home screen's menus after an Xtream sign-in against the stand-in servers.

private fun openServerList() {
    click("Xtream Server")
    click("Manage Servers")
    waitFor("Add Server")
}

// The server list with its refresh status; an M3U server added, renamed and deleted.
@RunWith(RobolectricTestRunner::class)
class ManageServersTest : SignedInHome() {
    @Test
    fun addEditDelete() {
        openServerList()
        assertTrue(shown().any { it.startsWith("Xtream Server ${servers.xtreamUrl()} Last refreshed: ") })
        click("Add Server")
        click("M3U Playlist")
        type("Server Name (optional)", "Mine")
        type("M3U8 URL", servers.m3uUrl())
        click("Save Server")
        waitFor("Mine")
        click("Mine")
        type("Server Name (optional)", "Renamed")
        click("Save Server")
        waitFor("Renamed")
        // the first server stays the active one
        assertEquals("Xtream Server", runBlocking { IpTvDatabase.instance!!.iptvDao().getActiveServer()!!.name })
        click("Renamed")
        click("Delete Server")
        waitFor("Are you sure you want to delete 'Renamed'? All associated data will be removed.")
        click("Delete")
        val end = System.currentTimeMillis() + 15_000
        while (ScreenDriver.find("Renamed") != null && System.currentTimeMillis() < end) ScreenDriver.step()
        assertEquals(listOf("Xtream Server"), shown().filter { it.startsWith("Xtream Server ") || it.startsWith("Renamed") }.map { it.substringBefore(" http") })
    }
}

// A second server picked from the home screen's server menu shows its catalogue.
@RunWith(RobolectricTestRunner::class)
class SwitchServerTest : SignedInHome() {
    @Test
    fun switchFromTheServerMenu() {
        runBlocking { IpTvDatabase.instance!!.iptvDao().insertServer(Server(name = "Webs", url = servers.m3uUrl(), user = "", pass = "", type = "m3u")) }
        click("Xtream Server")
        click("Webs")
        waitFor("Webcams")
        assertEquals(listOf("Webs"), shown().filter { it == "Webs" || it == "Xtream Server" || it == "Sports" })
    }
}

// "Refresh Playlist" from the "More options" menu reloads what the provider serves now.
@RunWith(RobolectricTestRunner::class)
class RefreshPlaylistTest : SignedInHome() {
    @Test
    fun refreshFromTheOptionsMenu() {
        servers.xtream.list("get_live_categories").add(JsonParser.parseString("{\"category_id\":\"4\",\"category_name\":\"Music\",\"parent_id\":0}"))
        servers.xtream.list("get_live_streams").add(JsonParser.parseString("{\"num\":9,\"name\":\"Radio One\",\"stream_type\":\"live\",\"stream_id\":9,\"category_id\":\"4\"}"))
        click("More options")
        click("Refresh Playlist")
        waitFor("Music")
        assertTrue(shown().containsAll(listOf("1 Music", "2 Sports")))
    }
}

// The server list exported to a document and imported back from it, as the document picker hands them.
@RunWith(RobolectricTestRunner::class)
class ServerFileTest : SignedInHome() {
    @Test
    fun exportAndImport() {
        openServerList()
        val file = File(activity.cacheDir, "streambox_servers.json")
        fun pick(button: String) {
            click(button)
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        pick("Export")
        while (file.length() == 0L) ScreenDriver.step()
        assertTrue(file.readText().contains(servers.xtreamUrl()) && file.readText().contains("\"pass\":\"demo\""))
        // the exported server is a duplicate; a subscription-key server is skipped with its message
        file.writeText(file.readText().trimEnd(']') + ",{\"name\":\"K\",\"url\":\"http://x\",\"user\":\"u\",\"pass\":\"p\",\"type\":\"xtream\",\"subscriptionKey\":\"k\"}" +
            ",{\"name\":\"Imported Birds\",\"url\":\"${servers.m3uUrl()}?birds=1\",\"user\":\"\",\"pass\":\"\",\"type\":\"m3u\"}]")
        pick("Import")
        waitFor("Skipped 1 streamhub.example subscription-key server(s) - that sign-in is no longer supported.")
        // an entry without liveExtension and the other defaulted fields is imported with their defaults
        waitFor("Imported Birds")
        assertEquals(1, shown().count { it.startsWith("Xtream Server ") })
    }
}
