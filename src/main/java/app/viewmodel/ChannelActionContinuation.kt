/*
 * Extension functions that run MainViewModel channel actions as coroutines in viewModelScope.
 * Loading a series records the chosen channel, calls getSeriesInfo on the active server, and
 * publishes seasons and per-season episodes. isLoading and errorMessage report progress and
 * failure. The other actions pass a channel's id, server id and, for toggles, the inverted flag to
 * the DAO.
 */
package app.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.XtreamService

import kotlinx.coroutines.launch

import retrofit2.Retrofit

import ub.a as a_2

fun MainViewModel.loadSeriesForChannel(channel: Channel) = viewModelScope.launch {
        _selectedChannel.value = channel
        isLoading.value = true
        errorMessage.value = null
        try {
            // An id that is not an integer, or no active server, ends the coroutine silently; the
            // finally block still clears isLoading.
            val seriesIdInt = channel.id.toIntOrNull() ?: return@launch
            val server = dao.getActiveServer() ?: return@launch
            val baseUrl = if (server.url.endsWith("/")) server.url else "${server.url}/"
            
            val apiService = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(a_2.c())
                .build().create(XtreamService::class.java)

            val response = apiService.getSeriesInfo(server.user, server.pass, seriesId = seriesIdInt)
            
            // Null fields from the response become empty collections rather than leaving the
            // previous series' data.
            seriesSeasons.value = response.seasons ?: emptyList()
            seriesEpisodesBySeason.value = response.episodes ?: emptyMap()
        } catch (e: Exception) {
            Log.e("MainViewModel", "Failed to fetch series info", e)
            errorMessage.value = "Failed to load series details. Please check your internet connection."
        } finally {
            isLoading.value = false
        }
    }

fun MainViewModel.markChannelWatched(channel: Channel, serverId: Int) = viewModelScope.launch {
    dao.markChannelAsWatched(channel.id, serverId, System.currentTimeMillis())
}

fun MainViewModel.toggleChannelFavorite(channel: Channel, serverId: Int) = viewModelScope.launch {
    // Writes the negation of the channel's current flag, so isFavorite false stores true.
    dao.toggleFavorite(channel.id, !channel.isFavorite, serverId, channel.type)
}

fun MainViewModel.toggleChannelHidden(channel: Channel, serverId: Int) = viewModelScope.launch {
    dao.toggleHidden(channel.id, !channel.isHidden, serverId, channel.type)
}
