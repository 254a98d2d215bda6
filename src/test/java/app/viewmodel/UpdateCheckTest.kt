/*
 * Checks the update offer in MainViewModel against a MockWebServer that serves a given config
 * body. check() queues the body, points the zalnerex.config_url property at the mock, creates the
 * model and waits for its readySignal while idling the main looper. The tests then read
 * updateAvailable and updateUrl.
 */
package app.viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.zalnerex.app.data.local.IpTvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The version comparison: the start's config check offers an update only for a version above 5.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = MockWebServer()
    private var vm: MainViewModel? = null

    /**
     * Cancels the model's coroutines before the mock shuts down and clears the shared database
     * instance.
     */
    @After
    fun stop() {
        vm?.viewModelScope?.cancel()
        server.shutdown()
        IpTvDatabase.instance?.close()
        IpTvDatabase.instance = null
    }

    private fun check(config: String): MainViewModel {
        server.enqueue(MockResponse().setBody(config))
        // Set before the model is constructed, so the config request built from it reaches this
        // mock.
        System.setProperty("zalnerex.config_url", server.url("/app-configs/iptv/config.json").toString())
        val model = MainViewModel(RuntimeEnvironment.getApplication()).also { vm = it }
        // readySignal is awaited on an IO thread so this thread stays free to idle the main
        // looper.
        val done = CoroutineScope(Dispatchers.IO).async { model.readySignal.await() }
        val end = System.currentTimeMillis() + 20_000
        // Idles the main looper every 5 ms for up to 20 s; runBlocking below rethrows any failure
        // of the wait.
        while (!done.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        runBlocking { done.await() }
        return model
    }

    @Test
    fun versionSixOffersTheUpdateAndItsLink() {
        // The spaces around the APK link are gone in updateUrl.
        val model = check("""{"latest_version": 6, "latest_apk_url": " https://dl.example/app.apk "}""")
        assertTrue(model.updateAvailable.value)
        assertEquals("https://dl.example/app.apk", model.updateUrl.value)
    }

    @Test
    fun versionFiveIsCurrent() {
        val model = check("""{"latest_version": 5, "latest_apk_url": "ftp://dl.example/app.apk"}""")
        assertEquals(false, model.updateAvailable.value)
        // With version 5, updateUrl does not take the config's ftp link; it holds an http default.
        assertEquals("http://updates.example/app-configs/iptv/app.apk", model.updateUrl.value)
    }
}
