package app.channel

import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The home, channel list and series screens from MainActivity after an Xtream sign-in against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest : SignedInHome() {
    // The tabs, a tab's categories with their counts, a category's channels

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

        // The search field searches the current tab, prefix matches first
        ScreenDriver.click("Back")
        ScreenDriver.click("Search")
        ScreenDriver.type("Search Live TV", "new")
        ScreenDriver.waitFor("Sky News")
        val rows = shown().filter { it.endsWith("News") && it != "2 News" }
        assertEquals(listOf("1 News", "2 Sky News"), rows)
    }
}
