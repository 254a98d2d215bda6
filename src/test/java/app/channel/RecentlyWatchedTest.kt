package app.channel

import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Channels played from their list come back under "Recently Watched", newest first.
@RunWith(RobolectricTestRunner::class)
class RecentlyWatchedTest : SignedInHome() {
    @Test
    fun playedChannelsAreListedNewestFirst() {
        ScreenDriver.click("News")
        // News by its row's number "1", as the list's title reads "News" too
        for (row in listOf("1", "Sky News")) {
            ScreenDriver.click(row)
            ScreenDriver.waitFor("Picture in Picture")
            ScreenDriver.click("Back")
            while (ScreenDriver.find("Picture in Picture") != null) ScreenDriver.step()
        }
        ScreenDriver.click("Back")
        ScreenDriver.click("Recently Watched")
        ScreenDriver.waitFor("Sky News")
        assertEquals(listOf("2 Sky News", "1 News"), shown().filter { it.endsWith(" News") })
    }
}
