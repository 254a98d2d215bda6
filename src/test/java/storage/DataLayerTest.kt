/*
 * Exercises the app's storage and sign-in paths against a fresh in-memory Room database and a
 * MainViewModel built over it, with Robolectric supplying the Android application and main looper.
 * setUp installs the database as IpTvDatabase.instance and empties the settings DataStore before
 * constructing the view model, and tearDown clears the instance and closes the database. Most
 * tests run their body through offMain, so suspending DAO and view-model calls happen on an IO
 * thread while the test thread keeps draining the main looper. MockWebServer plays the playlist,
 * Xtream and pairing endpoints, answering from a queue or, for Xtream, by the action query
 * parameter.
 */
package storage

import androidx.datastore.preferences.core.emptyPreferences
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.viewmodel.MainViewModel
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import pairing.CodeShown
import pairing.Expired
import pairing.PairingUiState
import playlist.XtreamCredentials
import playlist.parseXtreamCredentials

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: IpTvDatabase
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        // Each test gets its own in-memory database, so rows never carry over from one test to the
        // next. It is put into IpTvDatabase.instance before MainViewModel is constructed, so code
        // that reads that field during construction already finds it.
        db = Room.inMemoryDatabaseBuilder(app, IpTvDatabase::class.java).build()
        IpTvDatabase.instance = db
        // the settings DataStore outlives a test in this JVM: each test starts with none, as a fresh install does
        runBlocking { storage.SettingsStore(app).dataStore.updateData { emptyPreferences() } }
        vm = MainViewModel(app)
    }

    @After
    fun tearDown() {
        // The shared field is cleared before closing, so anything read from it afterwards is null
        // rather than the closed database. Closing an in-memory Room database drops all its rows.
        IpTvDatabase.instance = null
        db.close()
    }

    /** Runs a test body off the main thread while the main looper keeps running, as on a device. */
    private fun offMain(block: suspend CoroutineScope.() -> Unit) {
        // The body runs on Dispatchers.IO. Meanwhile the test thread idles the main looper every 5
        // ms, so work the body waits on that is posted to the main thread can run. A body that
        // throws also counts as completed and ends the loop.
        val body = CoroutineScope(Dispatchers.IO).async(block = block)
        val end = System.currentTimeMillis() + 20_000
        while (!body.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("the test body did not finish", body.isCompleted)
        // await rethrows whatever the body threw, so an assertion that fails inside offMain fails
        // the test with its own message rather than only the timeout one.
        runBlocking { body.await() }
    }

    /**
     * The 1 passed here is a placeholder: every test that stores these channels replaces it
     * through copy(serverId = id).
     */
    private fun live(id: String, name: String, category: String = "news") = Channel(id, 1, name, category, "http://s/$id", null, "live")

    @Test
    fun m3uPlaylistIsParsedIntoCategoriesAndChannels() = offMain {
        val server = MockWebServer()
        server.enqueue(
            MockResponse().setBody(
                "#EXTM3U\n#EXTINF:-1 tvg-id=\"a\" tvg-logo=\"http://logo/a.png\" group-title=\"News, World\",BBC One, HD\n" +
                    "http://host/live/1.ts\n#EXTINF:-1 group-title=\"Sport\",Sky Sport\nhttp://host/movie/2.mp4\n"
            )
        )
        // insertServer returns the new row id as a Long, and the tests narrow it to Int for the
        // DAO and view-model calls.
        val id = db.iptvDao().insertServer(Server(name = "M", url = "u", user = "", pass = "", type = "m3u")).toInt()
        assertTrue(vm.loadM3uPlaylist(server.url("/list.m3u").toString(), id, false))
        val categories = db.iptvDao().observeCategories(id).first()
        // The group title becomes the category id, and the type follows the stream path:
        // /live/1.ts gives live and /movie/2.mp4 gives movie, so Sport ends up a movie category.
        assertEquals(listOf("News, World" to "live", "Sport" to "movie"), categories.map { it.id to it.type })
        val bbc = db.iptvDao().channelsByCategory("News, World", id, "live").first().single()
        // The name is taken after the comma that closes the attributes, so both the comma inside
        // the quoted group title and the one in the name survive.
        assertEquals("BBC One, HD", bbc.name)
        assertEquals("http://logo/a.png", bbc.iconUrl)
        assertEquals("http://host/live/1.ts", bbc.streamUrl)
        // From a get.php link the base keeps scheme, host and port, and the last field comes from
        // output (m3u8), not from type (m3u_plus). A plain list URL gives null.
        assertEquals(
            XtreamCredentials("http://h:8080", "U", "P", "m3u8"),
            parseXtreamCredentials("http://h:8080/get.php?username=U&password=P&type=m3u_plus&output=m3u8")
        )
        assertEquals(null, parseXtreamCredentials("http://h/list.m3u"))
        server.shutdown()
    }

    @Test
    fun searchRanksPrefixMatchesFirstAndMatchesWildcardsLiterally() = offMain {
        val dao = db.iptvDao()
        val id = dao.insertServer(Server(name = "X", url = "u", user = "", pass = "")).toInt()
        dao.replacePlaylist(
            id, listOf(Category("news", id, "News", "live")),
            listOf(live("1", "Sky News"), live("2", "News"), live("3", "news 24"), live("4", "50%_off"), live("5", "50 off"))
                .map { it.copy(serverId = id) }
        )
        // Matching ignores case and prefix matches come first: News and news 24 start with new,
        // while Sky News only contains it, so it is last.
        assertEquals(listOf("News", "news 24", "Sky News"), dao.searchChannels(id, "live", "new").map { it.name })
        // In an unescaped LIKE, % and _ are wildcards and 50 off would match as well. Only the
        // literal 50%_off is expected.
        assertEquals(listOf("50%_off"), dao.searchChannels(id, "live", "50%_").map { it.name })
        // Matches are limited to the given type, so the same query over movie finds none.
        assertEquals(emptyList<Channel>(), dao.searchChannels(id, "movie", "new"))
    }

    @Test
    fun reloadKeepsFlagsAndLineupNumbersAndNumbersNewChannelsAboveThem() = offMain {
        val dao = db.iptvDao()
        val id = dao.insertServer(Server(name = "X", url = "u", user = "", pass = "")).toInt()
        val categories = listOf(Category("b", id, "B", "live"), Category("a", id, "A", "live"))
        // map returns a java.util.ArrayList at run time, so the cast to the ArrayList that
        // mergeSavedState takes holds.
        val first = vm.mergeSavedState(id, categories, arrayListOf(live("1", "One", "a"), live("2", "Two", "b")).map { it.copy(serverId = id) } as ArrayList)
        // category order decides: b's channel gets 1, a's gets 2
        assertEquals(mapOf("2" to 1, "1" to 2), first.second.associate { it.id to it.lineupNumber })
        dao.replacePlaylist(id, first.first, first.second)
        dao.toggleChannelFavorite(id, first.second.first { it.id == "1" })
        dao.setCategoryHidden(id, "a", "live", true)
        dao.markChannelAsWatched("2", id, 1234L)

        // Channel 3 is new and listed first, yet after the merge it is numbered 3, above the
        // largest saved number 2, while channel 1 keeps 2. The favorite, hidden and watched state
        // set above must also come back from what was saved for this server.
        val reloaded = arrayListOf(live("3", "Three", "a"), live("1", "One", "a"), live("2", "Two", "b")).map { it.copy(serverId = id) }
        val (mergedCategories, mergedChannels) = vm.mergeSavedState(id, categories, reloaded as ArrayList)
        dao.replacePlaylist(id, mergedCategories, mergedChannels)
        val stored = dao.channelsByCategory("a", id, "live").first().associateBy { it.id }
        assertTrue(stored.getValue("1").isFavorite)
        assertEquals(2, stored.getValue("1").lineupNumber)
        assertEquals(3, stored.getValue("3").lineupNumber)
        assertTrue(mergedCategories.first { it.id == "a" }.isHidden)
        // The watch time set on channel 2 before the reload survives replacePlaylist, and channel
        // 2 is the only entry in the recent list.
        assertEquals(1234L, dao.observeRecentChannels(id).first().single().lastWatched)
        // the player's lineup: hidden category a left out, hidden items listed on request
        assertEquals(listOf("2"), dao.pagingChannelsForCategory(id, "live", false).first().map { it.id })
        // With hidden items included, category b's channel comes first, and within category a
        // channel 3 precedes channel 1, even though channel 1 has the lower lineup number.
        assertEquals(listOf("2", "3", "1"), dao.pagingChannelsForCategory(id, "live", true).first().map { it.id })
    }

    @Test
    fun migrationFrom15AddsServerTimestampsAndKeepsRows() = offMain {
        // Any file left by an earlier run is deleted so the CREATE TABLE statements below don't
        // fail on existing tables. mkdirs makes sure the databases folder exists before SQLite
        // creates the file there.
        val file = app.getDatabasePath("migrate.db").apply { parentFile!!.mkdirs(); delete() }
        // The version 15 schema is written by hand with one active server row. use closes this
        // handle before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `type` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `subscriptionKey` TEXT, `liveExtension` TEXT NOT NULL, `credentialsHash` TEXT)")
            old.execSQL("CREATE TABLE `categories` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))")
            old.execSQL("CREATE INDEX `index_categories_serverId_type` ON `categories` (`serverId`, `type`)")
            old.execSQL("CREATE TABLE `channels` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `iconUrl` TEXT, `type` TEXT NOT NULL, `lastWatched` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `rating` REAL NOT NULL, `lineupNumber` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))")
            old.execSQL("CREATE INDEX `index_channels_serverId_categoryId_type` ON `channels` (`serverId`, `categoryId`, `type`)")
            old.execSQL("CREATE INDEX `index_channels_serverId_isFavorite` ON `channels` (`serverId`, `isFavorite`)")
            old.execSQL("CREATE INDEX `index_channels_serverId_lastWatched` ON `channels` (`serverId`, `lastWatched`)")
            old.execSQL("CREATE TABLE `playback_progress` (`serverId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `type` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `itemId`, `type`))")
            old.execSQL("INSERT INTO servers (name, url, user, pass, type, isActive, liveExtension) VALUES ('Home', 'http://h', 'u', 'p', 'xtream', 1, 'ts')")
            old.version = 15
        }
        // Only the 15 to 16 migration is registered, so opening succeeds only if it turns this
        // file into the schema Room expects. Room opens the file lazily, on the getActiveServer
        // query, and checks the result there.
        val migrated = Room.databaseBuilder(app, IpTvDatabase::class.java, file.path).addMigrations(IpTvDatabase.MIGRATION_15_16).build()
        val server = migrated.iptvDao().getActiveServer()!!
        // The existing row keeps its name, and the added catalogUpdatedAt column reads 0 for it.
        assertEquals("Home" to 0L, server.name to server.catalogUpdatedAt)
        migrated.close()
    }

    @Test
    fun pairingShowsTheCodeThenExpiresOn410() {
        val server = MockWebServer()
        // Queued replies are served in order: the start call gets code ABC123 and token t, the
        // first poll gets pending, and the next gets 410.
        server.enqueue(MockResponse().setBody("""{"code":"ABC123","device_token":"t","expires_in":600,"poll_interval":3,"pair_url":"http://p"}"""))
        server.enqueue(MockResponse().setBody("""{"status":"pending","playlist":null}"""))
        server.enqueue(MockResponse().setResponseCode(410))
        // The poll interval is set before pairing starts.
        vm.pairingPollIntervalMs = 10
        vm.startPairing(server.url("/").toString())
        val seen = mutableListOf<PairingUiState>()
        val deadline = System.currentTimeMillis() + 30_000
        while (vm.pairingState.value != Expired && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            // Every state seen is kept because CodeShown lasts only until the 410 arrives. By the
            // end of the loop the state is Expired.
            seen += vm.pairingState.value
            Thread.sleep(5)
        }
        assertEquals("ABC123", seen.filterIsInstance<CodeShown>().first().code)
        assertEquals(Expired, vm.pairingState.value)
        assertEquals("/api/pairing/start", server.takeRequest().path)
        // The second request is the first poll, and it carries the device_token from the start
        // reply as a Bearer token.
        assertEquals("Bearer t", server.takeRequest().getHeader("Authorization"))
        server.shutdown()
    }

    @Test
    fun xtreamSignInLoadsLiveMoviesAndSeriesAndActivatesTheServer() = offMain {
        val answers = mapOf(
            null to """{"user_info":{"auth":1,"status":"Active"}}""",
            "get_live_categories" to """[{"category_id":"1","category_name":"News"}]""",
            "get_live_streams" to """[{"stream_id":7,"name":"BBC","category_id":"1"},{"stream_id":8,"name":"CNN","category_id":"1"}]""",
            "get_vod_categories" to """[{"category_id":"2","category_name":"Films"}]""",
            "get_vod_streams" to """[{"stream_id":9,"name":"Tron","category_id":"2","container_extension":"mkv","added":"1700000000"}]""",
            "get_series_categories" to "[]",
            "get_series" to """[{"series_id":5,"name":"Show","category_id":"3","cover":"http://c"}]"""
        )
        val server = MockWebServer()
        // Replies are chosen by the action query parameter. A request with none, the login check,
        // gets the user_info answer. An action missing from the map makes getValue throw.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(answers.getValue(request.requestUrl!!.queryParameter("action")))
        }
        // The trailing slash is trimmed so built stream URLs such as $url/live/demo/pw/7.ts have a
        // single slash after the host.
        val url = server.url("/").toString().trimEnd('/')
        // null is the result for a login answered with auth 1 and status Active.
        assertEquals(null, vm.checkXtreamLogin(url, "demo", "pw"))
        vm.loginXtream(url, "demo", "pw", "ts")
        val active = db.iptvDao().getActiveServer()!!
        val channels = db.iptvDao().channelsByCategory("1", active.id, "live").first() +
            db.iptvDao().channelsByCategory("2", active.id, "movie").first() + db.iptvDao().channelsByCategory("3", active.id, "series").first()
        // Live URLs end in the extension passed to loginXtream (ts) and the movie URL in its
        // container_extension (mkv). Live channels are numbered 1 and 2 in list order, the movie
        // and the series get 0, and the series has no stream URL. The series is found under
        // category 3 even though get_series_categories returned none.
        assertEquals(
            listOf("$url/live/demo/pw/7.ts" to 1, "$url/live/demo/pw/8.ts" to 2, "$url/movie/demo/pw/9.mkv" to 0, "" to 0),
            channels.map { it.streamUrl to it.lineupNumber }
        )
        // added is given in seconds: 1700000000 × 1000 = 1700000000000 ms.
        assertEquals(1700000000000L, channels[2].addedAt)
        assertEquals(true, vm.loginSucceeded.value)
        server.shutdown()
    }

    @Test
    fun anActiveSubscriptionKeyServerMovesToTheFirstSupportedOne() = offMain {
        val dao = db.iptvDao()
        // Old is active and has a subscription key, while Home has neither. After
        // migrateUnsupportedServer, Home is the active server and Old is not.
        val old = dao.insertServer(Server(name = "Old", url = "u", user = "", pass = "", isActive = true, subscriptionKey = "k")).toInt()
        val home = dao.insertServer(Server(name = "Home", url = "http://h", user = "u", pass = "p")).toInt()
        vm.migrateUnsupportedServer()
        assertEquals(home, dao.getActiveServer()!!.id)
        assertEquals(false, dao.observeServers().first().first { it.id == old }.isActive)
    }
}
