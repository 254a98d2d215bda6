/*
 * Runs OpenSubtitlesClient against the stub OpenSubtitles server: search returns three ranked
 * results, download writes them into the app cache, and the server's error answers come back as
 * SubtitleResult.Failed messages. Each test searches first, since a download takes an
 * OnlineSubtitle from the search result.
 */
package app.player

import android.net.Uri
import com.zalnerex.app.data.remote.OnlineSubtitle
import com.zalnerex.app.data.remote.OpenSubtitlesClient
import com.zalnerex.app.data.remote.SubtitleResult
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServers

/** The rules: title, year and moviehash search, ranking, gunzip and charset decoding to UTF-8, the error answers. */
@RunWith(RobolectricTestRunner::class)
class OnlineSubtitlesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own servers, closed in
     * tearDown.
     */
    private val servers = StubServers.start()
    private val client = OpenSubtitlesClient(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = servers.close()

    private fun search() = runBlocking {
        // The movie's stream URL on the stub Xtream server is what the hash match on the first
        // result comes from.
        client.search("Night Harbor (2025) (English)", servers.xtreamUrl() + "/movie/demo/demo/101.mp4", null)
    }

    private fun download(subtitle: OnlineSubtitle) = runBlocking { client.download(subtitle) }

    /**
     * The cast fails if the download returned Failed; otherwise the Uri's path is the stored file.
     */
    private fun stored(result: SubtitleResult<Pair<Uri, Int?>>): File =
        File((result as SubtitleResult.Ok).value.first.path!!)

    @Test
    fun searchRanksTheHashMatchFirstThenByDownloads() {
        val found = (search() as SubtitleResult.Ok).value
        // File ids 42, 43, 44: the hash match first, then the rest by download count.
        assertEquals(listOf(42L, 43L, 44L), found.map { it.fileId })
        assertTrue(found[0].hashMatch && !found[1].hashMatch)
        assertTrue(found[1].hearingImpaired)
    }

    @Test
    fun downloadsAreStoredAsUtf8UnderTheFileId() {
        val found = (search() as SubtitleResult.Ok).value
        val gzipped = download(found[1])
        // The stored name is os_ plus the file id with .srt, under cacheDir/subtitles, and the
        // file reads back as plain text.
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "subtitles/os_43.srt"), stored(gzipped))
        assertTrue(stored(gzipped).readText().contains("[FOGHORN BLOWS]"))
        // The third result must read back as UTF-8 with the curly apostrophe and the é intact.
        assertTrue(stored(download(found[2])).readText(Charsets.UTF_8).contains("It’s the café by the pier."))
    }

    @Test
    fun errorAnswersBecomeMessages() {
        val found = (search() as SubtitleResult.Ok).value
        // An unknown file id 999 maps to "No subtitles found".
        assertEquals(SubtitleResult.Failed("No subtitles found"), download(found[0].copy(fileId = 999)))
        // With dailyLimit at 0 the same valid subtitle is refused with the daily-limit message.
        servers.openSubtitles.dailyLimit = 0
        assertEquals(SubtitleResult.Failed("Daily subtitle download limit reached. Try again tomorrow."), download(found[0]))
    }
}
