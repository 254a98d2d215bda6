/*
 * Calls the view model's server actions directly, through LoginCallback, ConnectCallback,
 * ImportAndStatsCoroutine and a ServerCheckJob, with a navigation controller whose routes have
 * empty destinations. stored() reads the DAO after each step, and idleUntil waits for the
 * background work.
 */
package app.ui.server

import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.playlist.ConnectCallback
import app.playlist.LoginCallback
import app.viewmodel.ImportAndStatsCoroutine
import app.viewmodel.ServerCheckJob
import com.zalnerex.app.FreshViewModel
import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The server list's rules the screen tests (ServerScreens.kt) do not reach: the first server added or imported
// becomes active, an edit of the active server reloads it, a delete takes its catalogue, garbage is reported.
@RunWith(RobolectricTestRunner::class)
class ServerActionsTest : FreshViewModel() {
    private lateinit var nav: z6.c0_2

    @Before
    fun start() {
        // Keeps vm.servers collected for as long as the view model's scope lives.
        vm.viewModelScope.launch { vm.servers.collect {} }
        nav = z6.c0_2(app)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        // Each route the test navigates to has an empty destination, so navigation works without
        // any screen content.
        nav.graph = nav.createGraph("manage_servers") {
            for (route in listOf("manage_servers", "edit_server", "edit_server/{serverId}")) composable(route) {}
        }
    }

    /**
     * Blocks for the first emission of the DAO's server list, giving the rows as stored right now.
     */
    private fun stored(): List<Server> = runBlocking { vm.dao.observeServers().first() }

    @Test
    fun aFirstServerIsActiveItsEditReloadsItAndItsDeleteTakesItsCatalogue() {
        nav.navigate("edit_server")
        LoginCallback(vm, nav).apply("Test", servers.m3uUrl(), "", "", "m3u", "ts")
        idleUntil { stored().singleOrNull()?.isActive == true }
        val added = stored().single()
        idleUntil { runBlocking { vm.dao.getChannels(added.id) }.isNotEmpty() }

        // the edit reloads the active server's playlist: the delete waits for that reload to end
        idleUntil { vm.loadingServerIds.value.isEmpty() }
        // Records every loadingServerIds value, so a reload that starts and ends between two
        // idleUntil checks is still seen.
        val reloads = mutableListOf<Set<Int>>()
        vm.viewModelScope.launch { vm.loadingServerIds.collect { reloads += it } }
        nav.navigate("edit_server/${added.id}")
        ConnectCallback(added.id, vm, nav).apply("Renamed", servers.m3uUrl(), "", "", "m3u", "ts")
        // Done only when the rename is stored, this server's id has appeared in a recorded loading
        // set, and that set is empty again.
        idleUntil { stored().single().name == "Renamed" && added.id in reloads.flatten() && vm.loadingServerIds.value.isEmpty() }
        assertEquals(listOf(added.id, true), listOf(stored().single().id, stored().single().isActive))

        // Runs the server job on the view model's scope; the waits below expect it to remove the
        // server and its channels and categories.
        ua.x_2.t(vm.viewModelScope, null, null, ServerCheckJob(0, stored().single(), vm, null), 3)
        idleUntil { stored().isEmpty() }
        assertEquals(0, runBlocking { vm.dao.getChannels(added.id).size + vm.dao.getCategories(added.id).size })
    }

    @Test
    fun anImportIntoAnEmptyListSelectsItsFirstServerAndReportsGarbage() {
        val json = "[{\"id\":9,\"name\":\"A\",\"url\":\"${servers.xtreamUrl()}\",\"user\":\"demo\",\"pass\":\"demo\",\"type\":\"xtream\",\"isActive\":false,\"liveExtension\":\"ts\"}" +
            ",{\"id\":10,\"name\":\"B\",\"url\":\"${servers.m3uUrl()}\",\"user\":\"\",\"pass\":\"\",\"type\":\"m3u\",\"isActive\":true,\"liveExtension\":\"ts\"}]"
        runBlocking { ImportAndStatsCoroutine(json, vm).importServers() }
        // Trace: A arrives with isActive false and B with true, yet the stored result is A active
        // and B inactive, because in an empty list the first imported server is selected whatever
        // its own flag.
        idleUntil { stored().map { it.name to it.isActive }.toSet() == setOf("A" to true, "B" to false) }

        runBlocking { ImportAndStatsCoroutine("garbage", vm).importServers() }
        // Unparseable input only sets errorMessage; the two servers stored above stay.
        assertEquals(true, (vm.errorMessage.value as String).startsWith("Failed to import servers: "))
        assertEquals(2, stored().size)
    }
}
