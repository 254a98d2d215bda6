/*
 * Picks a flow from repository.dao according to kind and forwards all of its values into the given
 * collector with emitAll. currentItem is cast to the argument shape that kind expects: kinds 0, 2
 * and 3 take an Int, 1 a Pair, 4 a Triple and any other kind a nullable Int. When a required
 * argument is missing, the flow emits one empty list instead of querying.
 */
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ChannelLoader(
    private val kind: Int,
    private val repository: MainViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, currentItem: Any?) {
        when (kind) {
            0 -> {
                val catalogRepository = repository.dao
                // A currentItem of the wrong shape throws ClassCastException here, and the same
                // holds for each cast below.
                val entityType = currentItem as Int
                catalogRepository.observeCategories(entityType)
            }
            1 -> {
                val parameters = currentItem as Pair<*, *>
                val entityType = parameters.first as Int
                val entityId = parameters.second as String
                val catalogRepository = repository.dao
                catalogRepository.pagingAllChannelsForCategory(entityType, entityId)
            }
            2 -> {
                val entityType = currentItem as Int
                val catalogRepository = repository.dao
                catalogRepository.observeFavoriteChannels(entityType)
            }
            3 -> {
                val entityType = currentItem as Int
                val catalogRepository = repository.dao
                catalogRepository.watchFavoriteVodCategoriesSync(entityType)
            }
            4 -> {
                val parameters = currentItem as Triple<*, *, *>
                val entityType = parameters.first as String?
                val str = parameters.second as Int?
                val isParams = parameters.third as Boolean
                // Both key parts must be present. For example, Triple(null, 5, true) emits a
                // single empty list and completes.
                if (entityType != null && str != null) {
                    val catalogRepository = repository.dao
                    catalogRepository.pagingChannelsForCategory(str, entityType, isParams)
                } else {
                    FlowAdapter(1, emptyList<Any?>())
                }
            }
            else -> {
                val entityType = currentItem as Int?
                if (entityType == null) {
                    FlowAdapter(1, emptyList<Any?>())
                } else {
                    val catalogRepository = repository.dao
                    // The default branch always passes "live" and false as the last two arguments.
                    catalogRepository.pagingChannelsForCategory(entityType, "live", false)
                }
            }
        }.let { collector.emitAll(it) }
    }
}
