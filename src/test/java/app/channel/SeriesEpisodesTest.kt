package app.channel

import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J11: a series opens its seasons and a season's episodes from get_series_info (an episode's click opens the player,
// whose VOD overlay fails in v.b_2's FlowRow; HomeActionsTest checks the episode's URL).
@RunWith(RobolectricTestRunner::class)
class SeriesEpisodesTest : SignedInHome() {
    @Test
    fun aSeriesShowsItsSeasonsAndEachSeasonsEpisodes() {
        ScreenDriver.click("TV Shows")
        ScreenDriver.click("Drama Series")
        ScreenDriver.click("Harbor Lights")
        ScreenDriver.waitFor("Season 2")
        assertTrue(shown().containsAll(listOf("Season 1", "E1: Harbor Lights - S01E01 - Arrival", "E2: Harbor Lights - S01E02 - Fog")))
        ScreenDriver.click("Season 2")
        ScreenDriver.waitFor("E1: Harbor Lights - S02E01 - Return")
    }
}
