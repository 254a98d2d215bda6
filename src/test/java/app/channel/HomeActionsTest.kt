/*
 * Signs into an Xtream server before each test, then drives the view model and its DAO directly.
 * One test changes category and channel flags, reloads the server, checks that the flags came back
 * and turns on showing hidden channels. Another checks search results per tab, and the third runs
 * every sort order over three channels.
 */
package app.channel

import androidx.lifecycle.viewModelScope
import app.viewmodel.CategoryToggler
import app.viewmodel.PreferenceWriter
import com.zalnerex.app.FreshViewModel
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sorting.ChannelSorter

// The home screen's rules on the view model (flags kept by a refresh, search in another tab, sort orders) after an Xtream sign-in against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class HomeActionsTest : FreshViewModel() {
    @Before
    fun signIn() {
        // loginXtream runs in viewModelScope, so this flag tells the wait when it has returned.
        // Collecting vm.servers lets that same wait read its value.
        var signedIn = false
        vm.viewModelScope.launch { vm.loginXtream(servers.xtreamUrl(), "demo", "demo", "ts"); signedIn = true }
        vm.viewModelScope.launch { vm.servers.collect {} }
        idleUntil { signedIn && vm.servers.value.isNotEmpty() }
    }

    @Test
    fun favouriteAndHiddenFlagsSurviveARefreshAndShowHiddenIsStored() = runBlocking {
        // The sign-in set the current server, so the !! holds here.
        val serverId = vm._currentServerId.value!!
        val dao = vm.dao
        // the category menu (ChannelActions 5 and 11) and the channel menu (6 and 7)
        CategoryToggler(1, vm, serverId, dao.getCategories(serverId).first { it.id == "2" && it.type == "live" })()
        CategoryToggler(0, vm, serverId, dao.getCategories(serverId).first { it.id == "1" && it.type == "live" })()
        val news = dao.channelsByCategory("1", serverId, "live").first()
        vm.toggleFavorite(news.first { it.name == "News" })
        vm.toggleHidden(news.first { it.name == "Sky News" })
        // The flag writes run on the view model's scope, so the test waits until the favourite
        // shows in the DAO before reloading.
        idleUntil { runBlocking { dao.channelsFavorites(serverId, "live").first().size == 1 } }
        val server = dao.getActiveServer()!!
        var reloaded = false
        vm.viewModelScope.launch { vm.reloadServer(server); reloaded = true }
        idleUntil { reloaded }
        val categories = dao.getCategories(serverId).filter { it.type == "live" }.associate { it.name to (it.isFavorite to it.isHidden) }
        // Kids was never touched, so both of its flags must still be false.
        assertEquals(mapOf("News" to (true to false), "Sports" to (false to true), "Kids" to (false to false)), categories)
        assertEquals(listOf("News"), dao.channelsFavorites(serverId, "live").first().map { it.name })
        assertEquals(true, dao.channelsByCategory("1", serverId, "live").first().first { it.name == "Sky News" }.isHidden)

        vm.viewModelScope.launch { vm.showHiddenChannels.collect {} }
        PreferenceWriter(0, vm, true)()
        // The collector launched above lets this wait read showHiddenChannels.value as it changes.
        idleUntil { vm.showHiddenChannels.value }
    }

    @Test
    fun searchLooksInTheCurrentTabWithPrefixMatchesFirst() {
        vm.search("new")
        idleUntil { vm.searchResults.value.isNotEmpty() }
        // News starts with new and so ranks before Sky News, which only contains it.
        assertEquals(listOf("News", "Sky News"), vm.searchResults.value.map { it.name })
        vm.selectedCategoryIndex.value = 2
        vm.search("harbor")
        idleUntil { vm.searchResults.value.size == 1 }
        assertEquals("Harbor Lights", vm.searchResults.value[0].name)
    }

    @Test
    fun sortOrdersKeepOrReorderTheList() {
        val list = listOf(
            Channel("1", 1, "b", "c", "", null, "movie", addedAt = 2, rating = 1.0),
            Channel("2", 1, "C", "c", "", null, "movie", addedAt = 3, rating = 4.0),
            Channel("3", 1, "a", "c", "", null, "movie", addedAt = 1, rating = 2.0)
        )
        // ChannelSorter returns a raw List, hence the cast.
        val ids = ChannelSortOrder.entries.map { order -> ChannelSorter.sort(list, order).map { (it as Channel).id } }
        // The names b, C, a and the ratings 1.0, 4.0, 2.0 make each order visible. The order 3,1,2
        // puts a, b, C in letter order ignoring case, and 2,3,1 runs from the highest rating down.
        assertEquals(listOf(listOf("1", "2", "3"), listOf("3", "1", "2"), listOf("2", "1", "3"), listOf("2", "1", "3"), listOf("2", "3", "1")), ids)
        assertEquals(ChannelSortOrder.DEFAULT, tv.SortMode.DEFAULT)
    }
}
