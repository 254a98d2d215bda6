package app.viewmodel

import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes one value of a view-model flow into its state: 0 the selected server id, 1 its categories,
 * 2 the channels of the selected category, 3 the recently watched, 4 the favourites.
 */
@Suppress("UNCHECKED_CAST")
internal class MainViewModelCollector(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel._currentServerId.value = value as Int
            1 -> viewModel._categories.value = value as List<Category>
            2 -> viewModel.channels.value = value as List<Channel>
            3 -> viewModel._recentChannels.value = value as List<Channel>
            else -> viewModel._favoriteChannels.value = value as List<Channel>
        }
    }
}
