package app.player

import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServers

/** J12: a live channel opened from the channel list plays in the player (its banner shows the channel). */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @Test
    fun aChannelFromTheListOpensThePlayer() = StubServers.start().use { servers ->
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenDriver.type("Server URL", servers.xtreamUrl())
        ScreenDriver.type("Username", "demo")
        ScreenDriver.type("Password", "demo")
        ScreenDriver.click("Login with Xtream")
        ScreenDriver.click("Sports")
        ScreenDriver.click("Sports 2")
        // The player's banner: lineup number, name and clock in one node.
        val end = System.currentTimeMillis() + 20_000
        while (ScreenDriver.texts().none { it.startsWith("4 Sports 2 ") } && System.currentTimeMillis() < end) ScreenDriver.step(50)
        assertTrue(ScreenDriver.texts().toString(), ScreenDriver.texts().any { it.startsWith("4 Sports 2 ") })
    }
}
