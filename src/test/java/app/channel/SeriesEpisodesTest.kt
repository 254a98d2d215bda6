package app.channel

import app.player.player
import app.player.playing
import app.player.until
import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A series opens its seasons (one yet without episodes too) and a season's episodes from get_series_info; an episode's click plays its
// stream (the stand-in's episode lasts 2 s, so a known duration of 2 s means the player read it).
@RunWith(RobolectricTestRunner::class)
class SeriesEpisodesTest : SignedInHome() {
    @Test
    fun aSeriesShowsItsSeasonsAndAnEpisodePlays() {
        ScreenDriver.click("TV Shows")
        ScreenDriver.click("Drama Series")
        ScreenDriver.click("Harbor Lights")
        ScreenDriver.waitFor("Season 2")
        assertTrue(shown().containsAll(listOf("Season 1", "Season 3", "E1: Harbor Lights - S01E01 - Arrival", "E2: Harbor Lights - S01E02 - Fog")))
        ScreenDriver.click("Season 2")
        ScreenDriver.click("E1: Harbor Lights - S02E01 - Return")
        assertTrue(playing(), until { playing() == servers.xtreamUrl() + "/series/demo/demo/2021.mp4" && player()!!.duration == 2_000L })
    }
}
