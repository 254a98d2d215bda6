package com.zalnerex.app

import android.os.Looper
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.viewModelScope
import app.viewmodel.MainViewModel
import com.zalnerex.app.data.local.IpTvDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServers

/** The stand-in servers for a test; after it they stop and the app's database is closed. */
abstract class WithServers {
    protected lateinit var servers: StubServers

    @Before
    fun startServers() {
        servers = StubServers.start()
    }

    @After
    fun stopServersAndDatabase() {
        servers.close()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }
}

/** A view model over the stand-in servers, started as on a fresh install (no settings saved). */
abstract class FreshViewModel : WithServers() {
    protected val app = RuntimeEnvironment.getApplication()
    protected lateinit var vm: MainViewModel

    @Before
    fun createViewModel() {
        // the settings DataStore outlives a test in this JVM: each test starts with none, as a fresh install does
        runBlocking { storage.SettingsStore(app).dataStore.updateData { emptyPreferences() } }
        vm = MainViewModel(app)
    }

    @After
    fun cancelViewModel() {
        vm.viewModelScope.cancel()
    }

    /** Runs the main looper, its clock moving, until [done] holds (up to 30 s). */
    protected fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertEquals(true, done())
    }
}
