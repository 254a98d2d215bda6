package app.pairing

import com.zalnerex.app.FreshViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pairing.CodeShown
import pairing.Failed

// Below the screen: a server the phone sends whose account the Xtream server refuses ends the pairing
// as Failed with nothing added, as does a backend that can't be reached (PairingTest pairs through the screens).
@RunWith(RobolectricTestRunner::class)
class PairingJobTest : FreshViewModel() {
    @Before
    fun start() {
        vm.pairingPollIntervalMs = 20
    }

    private fun pairWith(user: String) {
        vm.startPairing(servers.backendUrl())
        idleUntil { vm.pairingState.value is CodeShown }
        val code = (vm.pairingState.value as CodeShown).code
        assertEquals(200, servers.claim(code, user))
        idleUntil { vm.pairingState.value !is CodeShown }
    }

    @Test
    fun aRefusedAccountFails() {
        pairWith("expired")
        idleUntil { vm.pairingState.value is Failed }
        assertEquals("Expired", (vm.pairingState.value as Failed).message)
        assertEquals(0, runBlocking { vm.dao.observeServers().first() }.size)
    }

    @Test
    fun anUnreachableBackendFails() {
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        vm.startPairing("http://localhost:$closedPort/")
        idleUntil { vm.pairingState.value is Failed }
    }
}
