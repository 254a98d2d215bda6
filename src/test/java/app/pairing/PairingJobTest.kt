package app.pairing

import androidx.datastore.preferences.core.emptyPreferences
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.viewmodel.MainViewModel
import com.zalnerex.app.data.local.IpTvDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pairing.CodeShown
import pairing.Failed
import stubserver.StubServers

// J3 below the screen: a server the phone sends whose account the Xtream server refuses ends the pairing
// as Failed with nothing added (PairingTest pairs through the screens).
@RunWith(RobolectricTestRunner::class)
class PairingJobTest {
    private lateinit var servers: StubServers
    private lateinit var vm: MainViewModel

    @Before
    fun start() {
        servers = StubServers.start()
        // the settings DataStore outlives a test in this JVM: each test starts with none, as a fresh install does
        runBlocking { storage.SettingsStore(RuntimeEnvironment.getApplication()).dataStore.updateData { emptyPreferences() } }
        vm = MainViewModel(RuntimeEnvironment.getApplication())
        vm.pairingPollIntervalMs = 20
    }

    @After
    fun stop() {
        vm.viewModelScope.cancel()
        servers.close()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertEquals(true, done())
    }

    private fun pairWith(user: String) {
        vm.startPairing(servers.backendUrl())
        idleUntil { vm.pairingState.value is CodeShown }
        val code = (vm.pairingState.value as CodeShown).code
        val claim = URL(servers.backendUrl() + "api/pairing/claim").openConnection() as HttpURLConnection
        claim.requestMethod = "POST"
        claim.doOutput = true
        claim.outputStream.use {
            it.write("""{"code":"$code","playlist":{"type":"xtream","name":"Phone","url":"${servers.xtreamUrl()}","username":"$user","password":"$user"}}""".toByteArray())
        }
        assertEquals(200, claim.responseCode)
        idleUntil { vm.pairingState.value !is CodeShown }
    }

    @Test
    fun aRefusedAccountFails() {
        pairWith("expired")
        idleUntil { vm.pairingState.value is Failed }
        assertEquals("Expired", (vm.pairingState.value as Failed).message)
        assertEquals(0, runBlocking { vm.repository.observeServers().first() }.size)
    }
}
