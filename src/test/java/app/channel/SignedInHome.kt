package app.channel

import com.zalnerex.app.MainActivity
import com.zalnerex.app.ScreenDriver
import com.zalnerex.app.WithServers
import org.junit.Before

// MainActivity after an Xtream sign-in against the stand-in server; one test a class (a second sign-in shows an empty screen).
abstract class SignedInHome : WithServers() {
    protected lateinit var activity: MainActivity

    @Before
    fun signIn() {
        activity = ScreenDriver.launch()
        ScreenDriver.type("Server URL", servers.xtreamUrl())
        ScreenDriver.type("Username", "demo")
        ScreenDriver.type("Password", "demo")
        ScreenDriver.click("Login with Xtream")
        ScreenDriver.waitFor("Sports")
    }

    protected fun shown() = ScreenDriver.texts()
}
