package app.channel

import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.data.local.IpTvDatabase
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import stubserver.StubServers

// MainActivity after an Xtream sign-in against the stand-in server; one test a class (a second sign-in shows an empty screen).
abstract class SignedInHome {
    protected lateinit var servers: StubServers
    protected lateinit var activity: MainActivity

    @Before
    fun signIn() {
        servers = StubServers.start()
        activity = ScreenDriver.launch()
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

    protected fun shown() = ScreenDriver.texts()
}
