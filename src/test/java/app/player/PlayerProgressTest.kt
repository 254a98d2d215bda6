/*
 * Saves a position through SaveProgressTask into an in-memory Room database and reads it back with
 * getResumePosition; a position that was not kept reads back as 0.
 */
package app.player

import androidx.room.Room
import app.viewmodel.MainViewModel
import app.viewmodel.SaveProgressTask
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// A reported position is kept for resuming only from 15 s on and outside the last 30 s.
@RunWith(RobolectricTestRunner::class)
class PlayerProgressTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: IpTvDatabase
    private lateinit var vm: MainViewModel
    private val movie = Channel("101", 1, "Movie", "m", "http://s/movie/101.mp4", null, "movie")

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(app, IpTvDatabase::class.java).build()
        // The singleton is pointed at the in-memory database before MainViewModel is built, and
        // reset to null in tearDown before the database closes.
        IpTvDatabase.instance = db
        vm = MainViewModel(app)
    }

    @After
    fun tearDown() {
        IpTvDatabase.instance = null
        db.close()
    }

    /**
     * The duration defaults to 600 s, so the last 30 s begin at 570 s.
     */
    private fun resumeAfter(position: Long, duration: Long = 600_000L) = runBlocking {
        SaveProgressTask(duration, position, vm, movie)()
        vm.getResumePosition(movie)
    }

    @Test
    fun progressIsKeptOnlyBetweenTheFirst15sAndTheLast30s() {
        // Worked bounds: 120 s is kept; 10 s is under 15 s, so 0; 569 s is before 570 s (600 −
        // 30), so kept; 570 s falls in the last 30 s, so 0.
        assertEquals(120_000L, resumeAfter(120_000L))
        assertEquals(0L, resumeAfter(10_000L))
        assertEquals(569_000L, resumeAfter(569_000L))
        assertEquals(0L, resumeAfter(570_000L))
        // A live copy of the same channel gets no resume position at all.
        assertEquals(0L, vm.run { runBlocking { getResumePosition(movie.copy(type = "live")) } })
    }
}
