package app.ui.server

import androidx.datastore.preferences.core.emptyPreferences
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.playlist.ConnectCallback
import app.playlist.LoginCallback
import app.ui.ScreenCallback
import app.viewmodel.ImportAndStatsCoroutine
import app.viewmodel.MainViewModel
import app.viewmodel.ServerCheckJob
import com.zalnerex.app.MainActivity
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Server
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServers

// The server list's actions (add, edit, delete, export, import) as the screens hand them their input.
@RunWith(RobolectricTestRunner::class)
class ServerActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var servers: StubServers
    private lateinit var vm: MainViewModel
    private lateinit var nav: z6.c0_2

    @Before
    fun start() {
        servers = StubServers.start()
        // the settings DataStore outlives a test in this JVM: each test starts with none, as a fresh install does
        runBlocking { storage.SettingsStore(app).dataStore.updateData { emptyPreferences() } }
        vm = MainViewModel(app)
        vm.viewModelScope.launch { vm.canLoadLineup.collect {} }
        nav = z6.c0_2(app)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph("manage_servers") {
            for (route in listOf("manage_servers", "edit_server", "edit_server/{serverId}")) composable(route) {}
        }
    }

    @After
    fun stop() {
        vm.viewModelScope.cancel()
        servers.close()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, done())
    }

    private fun stored(): List<Server> = runBlocking { vm.repository.observeServers().first() }

    @Test
    fun aServerIsAddedEditedAndDeleted() {
        nav.navigate("edit_server")
        LoginCallback(vm, nav).apply("Test", servers.m3uUrl(), "", "", "m3u", "ts")
        idleUntil { stored().singleOrNull()?.isActive == true }
        assertEquals("manage_servers", nav.currentDestination?.route)
        val added = stored().single()
        assertEquals(listOf("Test", servers.m3uUrl(), "m3u"), listOf(added.name, added.url, added.type))
        idleUntil { runBlocking { vm.repository.getChannels(added.id) }.isNotEmpty() }

        // the edit reloads the active server's playlist: the delete waits for that reload to end
        idleUntil { vm.loadingServerIds.value.isEmpty() }
        val reloads = mutableListOf<Set<Int>>()
        vm.viewModelScope.launch { vm.loadingServerIds.collect { reloads += it } }
        nav.navigate("edit_server/${added.id}")
        ConnectCallback(added.id, vm, nav).apply("Renamed", servers.m3uUrl(), "", "", "m3u", "ts")
        idleUntil { stored().single().name == "Renamed" && added.id in reloads.flatten() && vm.loadingServerIds.value.isEmpty() }
        assertEquals(listOf(added.id, true), listOf(stored().single().id, stored().single().isActive))

        ua.x_2.t(vm.viewModelScope, null, null, ServerCheckJob(0, stored().single(), vm, null), 3)
        idleUntil { stored().isEmpty() }
        assertEquals(0, runBlocking { vm.repository.getChannels(added.id).size + vm.repository.getCategories(added.id).size })
    }

    @Test
    fun theServerListIsExportedAndImportedBack() {
        val login = vm.viewModelScope.launch { vm.loginXtream(servers.xtreamUrl(), "demo", "demo", "ts") }
        idleUntil { login.isCompleted && stored().size == 1 }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val file = File(app.cacheDir, "streambox_servers.json")
        ScreenCallback(ua.v_2.of(vm.viewModelScope), vm, activity, 5).a(Uri.fromFile(file))
        idleUntil { file.length() > 0 }
        val exported = file.readText()
        assertEquals(true, exported.contains(servers.xtreamUrl()) && exported.contains("\"pass\":\"demo\""))

        // The exported server is a duplicate; a second one and a subscription-key server are added.
        val imported = exported.trimEnd(']') +
            ",{\"id\":9,\"name\":\"B\",\"url\":\"${servers.m3uUrl()}\",\"user\":\"\",\"pass\":\"\",\"type\":\"m3u\",\"isActive\":true,\"liveExtension\":\"ts\"}" +
            ",{\"id\":10,\"name\":\"C\",\"url\":\"http://x\",\"user\":\"u\",\"pass\":\"p\",\"type\":\"xtream\",\"subscriptionKey\":\"k\",\"liveExtension\":\"ts\"}]"
        runBlocking { ImportAndStatsCoroutine(imported, vm).importServers() }
        assertEquals(setOf("xtream" to true, "B" to false), stored().map { (if (it.type == "m3u") it.name else it.type) to it.isActive }.toSet())
        assertEquals(true, (vm.errorMessage.value as String).startsWith("Skipped 1 streamhub.example subscription-key server(s)"))

        runBlocking { ImportAndStatsCoroutine("garbage", vm).importServers() }
        assertEquals(true, (vm.errorMessage.value as String).startsWith("Failed to import servers: "))
        assertEquals(2, stored().size)
        controller.destroy()
    }
}
