package app.channel

import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A category hidden from its menu leaves the home screen; a channel favourited from its menu shows under "Favorites".
@RunWith(RobolectricTestRunner::class)
class FavouriteAndHideTest : SignedInHome() {
    @Test
    fun menusHideACategoryAndFavouriteAChannel() {
        ScreenDriver.longClickUntil("Sports", "Hide")
        ScreenDriver.click("Hide")
        assertFalse(ScreenDriver.shows("Sports", 1_000))
        ScreenDriver.click("News")
        ScreenDriver.longClickUntil("Sky News", "Add to Favorites")
        ScreenDriver.click("Add to Favorites")
        ScreenDriver.click("Back")
        ScreenDriver.click("Favorites")
        ScreenDriver.waitFor("Sky News")
        assertEquals(listOf("2 Sky News"), shown().filter { it.endsWith(" News") })
    }
}
