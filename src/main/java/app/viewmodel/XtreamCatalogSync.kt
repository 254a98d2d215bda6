/*
 * Rebuilds one account's stored catalog from fetched Xtream category and stream lists. sync maps
 * the three category lists and three stream lists into Category and Channel rows tagged live,
 * movie or series, with playback URLs built from baseUrl, username and password. It then copies
 * last-watched times over from the stored rows, passes both lists through
 * repository.mergeSavedState, deletes the account's categories and channels, and writes the merged
 * lists. It finishes by recording the current time for the account, calling markSynced and editing
 * the preferences store.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.data.db.DatabaseQuery
import app.data.db.ListStore
import app.data.db.ServerTimestampUpdate
import app.data.db.DataStoreHolder
import app.database.DatabaseCalls
import app.datastore.PreferencesEditAction
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.WatchedInfo
import com.zalnerex.app.data.model.XtreamCategory
import com.zalnerex.app.data.model.XtreamChannel

class XtreamCatalogSync(
    private val liveCategories: List<XtreamCategory>,
    private val movieCategories: List<XtreamCategory>,
    private val seriesCategories: List<XtreamCategory>,
    private val liveStreams: List<XtreamChannel>,
    private val movieStreams: List<XtreamChannel>,
    private val seriesStreams: List<XtreamChannel>,
    private val repository: MainViewModel,
    private val accountId: Int,
    private val streamFormat: String,
    private val baseUrl: String,
    private val username: String,
    private val password: String
) {
    suspend fun sync() {
        val appDb = repository.dao
        val newCategories = mutableListOf<Category>()
        newCategories.addAll(liveCategories.map { Category(it.id, accountId, it.name, "live") })
        newCategories.addAll(movieCategories.map { Category(it.id, accountId, it.name, "movie") })
        newCategories.addAll(seriesCategories.map { Category(it.id, accountId, it.name, "series") })

        val newChannels = mutableListOf<Channel>()
        // Live URLs end in .m3u8 only when streamFormat equals "m3u8" exactly; any other value
        // gives .ts. For example, streamId 42 yields baseUrl/live/username/password/42.m3u8. A
        // missing name becomes "Unknown Channel" and a missing category becomes "0".
        newChannels.addAll(liveStreams.map { stream ->
            val streamUrl = if (streamFormat == "m3u8") {
                "$baseUrl/live/$username/$password/${stream.streamId}.m3u8"
            } else {
                "$baseUrl/live/$username/$password/${stream.streamId}.ts"
            }
            Channel(
                stream.streamId.toString(),
                accountId,
                stream.name ?: "Unknown Channel",
                stream.categoryId ?: "0",
                streamUrl,
                stream.streamIcon,
                type = "live"
            )
        })
        newChannels.addAll(movieStreams.map { stream ->
            val ext = stream.containerExtension?.ifBlank { null } ?: "mp4"
            val streamUrl = "$baseUrl/movie/$username/$password/${stream.streamId}.$ext"
            // added is preferred over lastModified, and the value is read as seconds and scaled to
            // milliseconds, so "1000" becomes 1000000. A missing or non-numeric value gives 0.
            val addedTs = (stream.added ?: stream.lastModified)?.toLongOrNull()?.let { it * 1000 } ?: 0L
            // An unparsable or missing rating becomes 0.0.
            val rating = stream.rating5Based?.toDoubleOrNull() ?: 0.0
            Channel(
                stream.streamId.toString(),
                accountId,
                stream.name ?: "Unknown Movie",
                stream.categoryId ?: "0",
                streamUrl,
                stream.streamIcon,
                type = "movie",
                addedAt = addedTs,
                rating = rating
            )
        })
        // Series rows take seriesId as their id and have an empty stream URL. cover is preferred
        // over streamIcon.
        newChannels.addAll(seriesStreams.map { stream ->
            val addedTs = (stream.added ?: stream.lastModified)?.toLongOrNull()?.let { it * 1000 } ?: 0L
            val rating = stream.rating5Based?.toDoubleOrNull() ?: 0.0
            Channel(
                stream.seriesId.toString(),
                accountId,
                stream.name ?: "Unknown Series",
                stream.categoryId ?: "0",
                "",
                stream.cover ?: stream.streamIcon,
                type = "series",
                addedAt = addedTs,
                rating = rating
            )
        })

        // Carry last-watched times over from the stored catalog
        val oldWatched: Map<String, WatchedInfo> = DatabaseCalls
            .executeSuspending<List<WatchedInfo>>(appDb.db, DatabaseQuery(accountId, 1), true, false)
            .associateBy { it.id }

        // A stored row with the same id supplies lastWatched. Without a match the channel keeps
        // its own value. If ids repeat, associateBy keeps the last stored entry.
        val prePreservedChannels = newChannels.map { channel ->
            channel.copy(lastWatched = oldWatched[channel.id]?.lastWatched ?: channel.lastWatched)
        }
        val (finalCategories, finalChannels) = repository.mergeSavedState(accountId, newCategories, prePreservedChannels)

        // Replace this account's stored catalog
        appDb.deleteCategories(accountId)
        // These deletes come after the old watched times have been read, because that read needs
        // the stored rows.
        appDb.deleteChannels(accountId)
        DatabaseCalls.executeBlocking(appDb.db, ListStore(appDb.impl, finalCategories, 1))
        appDb.updateChannels(finalChannels)

        // The timestamp is taken after all catalog writes have been issued.
        val currentTimestamp = System.currentTimeMillis()
        DatabaseCalls.executeSuspending<Unit>(appDb.db, ServerTimestampUpdate(currentTimestamp, accountId, 0), false, true)
        appDb.markSynced(accountId, 0L)

        DataStoreHolder.getDataStore(repository.settings.context).edit(PreferencesEditAction(2, null, 1))
    }
}
