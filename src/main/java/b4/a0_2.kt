package b4

import app.viewmodel.MainViewModel

/**
 * Suspend block picked by kind; only kind 3 is created, the M3U add's onSuccess (FlowSuspendLambda 5):
 * once the playlist has loaded, its link is kept as the saved login.
 */
class a0_2(
    private val viewModel: Any?,
    private val url: Any?,
    @Suppress("UNUSED_PARAMETER") completion: z9.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (viewModel as MainViewModel).settings.savePlaylistUrl(url as String)
    }
}
