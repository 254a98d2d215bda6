package app.viewmodel

import com.zalnerex.app.data.model.Category
import kotlinx.coroutines.flow.first

/**
 * Reads what a server id (or a server id and category) stands for: 0 the categories, 1 the
 * category's channels (none without a category), 2 the recently watched, 3 the favourites.
 */
internal class MainViewModelTransform(
    private val kind: Int,
    private val viewModel: MainViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val dao = viewModel.dao
        return when (kind) {
            0 -> dao.observeCategories(value as Int).first()
            1 -> {
                val (serverId, category) = value as Pair<*, *>
                if (category !is Category) emptyList() else dao.channelsByCategory(category.id, serverId as Int, category.type).first()
            }
            2 -> dao.observeRecentChannels(value as Int).first()
            else -> dao.observeFavoriteChannels(value as Int).first()
        }
    }
}
