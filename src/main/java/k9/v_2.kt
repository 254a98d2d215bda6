package k9

import app.viewmodel.MainViewModel

/**
 * The M3U add's load step (FlowSuspendLambda 5): loads the playlist at the URL into the new server,
 * with the loading overlay and its error message, and tells whether any channel came in.
 */
class v_2(
    private val url: String,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: z9.c_2?,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(serverId: Int): Boolean = viewModel.loadM3uPlaylist(url, serverId, true)
}
