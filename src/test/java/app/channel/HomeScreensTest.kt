package app.channel

import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServers

// The home, channel list and series screens from MainActivity after an Xtream sign-in against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private lateinit var servers: StubServers

    @Before
    fun signIn() {
        servers = StubServers.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenDriver.type("Server URL", servers.xtreamUrl())
        ScreenDriver.type("Username", "demo")
        ScreenDriver.type("Password", "demo")
        ScreenDriver.click("Login with Xtream")
        ScreenDriver.waitFor("Sports")
    }

    @After
    fun stop() {
        servers.close()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    private fun shown() = ScreenDriver.texts()

    // J8: the tabs, a tab's categories with their counts, a category's channels

    @Test
    fun tabsCategoriesWithCountsAChannelListAndSearch() {
        assertTrue(shown().containsAll(listOf("Live TV", "Movies", "TV Shows", "1 Kids", "2 News", "2 Sports")))
        ScreenDriver.click("Movies")
        ScreenDriver.waitFor("Action")
        assertTrue(shown().containsAll(listOf("2 Action", "1 Drama")))
        ScreenDriver.click("Live TV")
        ScreenDriver.click("News")
        ScreenDriver.waitFor("Sky News")
        assertTrue(shown().containsAll(listOf("1 News", "2 Sky News")))

        // J9: the search field searches the current tab, prefix matches first
        ScreenDriver.click("Back")
        ScreenDriver.click("Search")
        ScreenDriver.type("Search Live TV", "new")
        ScreenDriver.waitFor("Sky News")
        val rows = shown().filter { it.endsWith("News") && it != "2 News" }
        assertEquals(listOf("1 News", "2 Sky News"), rows)
    }
}
