package app.viewmodel

/** Pairs the selected server id with the selected category. */
internal class MainViewModelCombiner(
    private val viewModel: MainViewModel,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(serverId: Any?, category: Any?): Any? = Pair(serverId, category)
}
