/*
 * Loads the channel list for one category into the view model, and merges several flows into one
 * channel. ChannelLoadCoroutine picks a repository query by category id and writes each emitted
 * list to viewModel.channels. collectSlot forwards the values of one flow, tagged with that flow's
 * index. The collectors share one counter, which starts at the number of flows, so the channel
 * closes once all of them finish.
 */
package app.viewmodel

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

internal class ChannelLoadCoroutine(
    private val categoryId: String,
    private val viewModel: MainViewModel,
    private val serverId: Int,
    private val contentType: String
) {
    suspend fun loadChannels() {
        val repository = viewModel.dao
        // The ids "recently_watched" and "favorites" are reserved, and any other id is queried as
        // a real category; collect suspends here for as long as the flow keeps emitting, and each
        // emission replaces the whole list.
        when (categoryId) {
            "recently_watched" -> repository.channelsRecentlyWatched(serverId, contentType)
                .collect { channels -> viewModel.channels.value = channels }
            "favorites" -> repository.channelsFavorites(serverId, contentType)
                .collect { channels -> viewModel.channels.value = channels }
            else -> repository.channelsByCategory(categoryId, serverId, contentType)
                .collect { channels -> viewModel.channels.value = channels }
        }
    }
}

// Collects one of several flows into a shared channel, tagging each value with the flow's index.
internal suspend fun collectSlot(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    resultChannel: SendChannel<IndexedValue<Any?>>
) {
    // The decrement sits in finally, so collectors that fail or are cancelled are counted as
    // finished too.
    try {
        flows[index].collect { value -> resultChannel.send(IndexedValue(index, value)) }
    } finally {
        // The last flow to finish closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            resultChannel.close()
        }
    }
}
