/*
 * Bundles the view model's background jobs into one suspend function that picks its work by case
 * number. Cases 1 to 5 map the selected server to its id and collect derived flows, pairing a
 * MainViewModelTransform and a MainViewModelCollector by index; case 3 also combines in the
 * selected category. Case 6 fetches the remote config, updates the update and backend-URL state,
 * and completes readySignal in its finally block, which the default case awaits. Case 7 loads the
 * active server's playlist, and case 9 runs case 8 under a timeout to restore the first non-series
 * channel.
 */
package app.viewmodel

import android.util.Log
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.ConfigService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit

@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModelTask(
    val caseIndex: Int,
    val viewModel: MainViewModel,
) : suspend (Any?) -> Any? {
    // The Java screens launch it as a suspend lambda: (case, view model, null completion).
    constructor(caseIndex: Int, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(caseIndex, viewModel)

    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run(): Any? {
        when (caseIndex) {
            // Drop rows older than 90 days
            0 -> viewModel.dao.deleteOlderThan(System.currentTimeMillis() - 7776000000L)
            // With distinctUntilChanged, collector 0 receives an id only when it differs from the
            // previous one, so re-emitting the same server does not trigger it again.
            1 -> viewModel.selectedServer.map { it.id }
                .distinctUntilChanged()
                .collect(MainViewModelCollector(viewModel, 0))
            // mapLatest cancels a still-running transform when a new id arrives, so collector 1
            // only gets results for the newest server.
            2 -> viewModel.selectedServer.map { it.id }
                .mapLatest(MainViewModelTransform(0, viewModel))
                .collect(MainViewModelCollector(viewModel, 1))
            // combine emits once both sources have produced a value, then again on every change of
            // either, and the combiner's result feeds transform 1.
            3 -> combine(
                viewModel.selectedServer.map { it.id },
                viewModel.selectedCategory,
                MainViewModelCombiner(viewModel),
            )
                .mapLatest(MainViewModelTransform(1, viewModel))
                .collect(MainViewModelCollector(viewModel, 2))
            4 -> viewModel.selectedServer.map { it.id }
                .mapLatest(MainViewModelTransform(2, viewModel))
                .collect(MainViewModelCollector(viewModel, 3))
            5 -> viewModel.selectedServer.map { it.id }
                .mapLatest(MainViewModelTransform(3, viewModel))
                .collect(MainViewModelCollector(viewModel, 4))
            6 -> try {
                // The system property zalnerex.config_url points the check at another server.
                val configUrl = System.getProperty("zalnerex.config_url")
                    ?: "https://appconfig.example/app-configs/iptv/config.json"
                // The base URL keeps configUrl's scheme, host and port but resets its path to "/",
                // while the full configUrl is passed separately to getConfig.
                val retrofit = Retrofit.Builder()
                    .baseUrl(
                        configUrl.toHttpUrl()
                            .newBuilder()
                            .encodedPath("/")
                            .build()
                    )
                    .client(viewModel.httpClient)
                    .addConverterFactory(ub.a.c())
                    .build()
                val service = retrofit.create(ConfigService::class.java)
                val config = service.getConfig(configUrl)
                val latestApkUrl = config.latestApkUrl
                if (latestApkUrl != null) {
                    // Trimming before the scheme check means surrounding whitespace does not get
                    // an otherwise valid link rejected.
                    val apkUrl = latestApkUrl.trim()
                    // Only http or https links are accepted. Otherwise _updateUrl keeps its
                    // previous value.
                    if (!apkUrl.startsWith("http://") && !apkUrl.startsWith("https://")) {
                        Log.w("MainViewModel", "Ignoring unusable latest_apk_url from config: $apkUrl")
                    } else {
                        viewModel._updateUrl.value = apkUrl
                    }
                }
                // Any version above 5 counts as an available update
                viewModel._updateAvailable.value = config.latestVersion > 5
                val baseUrl = config.baseUrl
                if (baseUrl != null) {
                    // A null from normalizeBaseUrl marks the value as unusable, and only a
                    // non-null result is both published and saved through settings.
                    val normalized = MainViewModel.normalizeBaseUrl(baseUrl)
                    if (normalized != null) {
                        viewModel.backendBaseUrl.value = normalized
                        viewModel.settings.saveBackendUrl(normalized)
                    } else {
                        Log.w("MainViewModel", "Ignoring unusable base_url from config: $baseUrl")
                    }
                }
            } catch (exception: Exception) {
                // Any exception, such as a failed request or a malformed URL in toHttpUrl, is only
                // printed, and state assigned before the failure stays as it is.
                exception.printStackTrace()
            } finally {
                // Running this in finally releases readySignal waiters whether or not the fetch
                // succeeded.
                viewModel.readySignal.complete(Unit)
                viewModel.isConfigLoaded.value = true
            }
            7 -> {
                val selectedServer = viewModel.dao.getActiveServer()
                // With no active server there is nothing to load, so only the loading flag is
                // cleared.
                if (selectedServer == null) {
                    viewModel.isLoading.value = false
                } else if (selectedServer.type != "xtream") {
                    viewModel.loadM3uPlaylist(
                        selectedServer.url,
                        selectedServer.id,
                        true,
                    )
                } else {
                    viewModel.loadXtreamPlaylist(
                        selectedServer.url,
                        selectedServer.user,
                        selectedServer.pass,
                        selectedServer.id,
                        selectedServer.liveExtension,
                        true,
                    )
                }
            }
            8 -> {
                val serverId = viewModel.selectedServer.map { it.id }.first()
                val channels = viewModel.dao.getChannels(serverId)
                // First channel that is not a series entry
                return channels.firstOrNull { it.type != "series" }
            }
            9 -> try {
                // When the first configuredFlag value is false, nothing is restored, but
                // isSigningInState is still set by the finally block.
                if (viewModel.settings.configuredFlag.first()) {
                    // The result is null both when no non-series channel exists and when case 8
                    // takes longer than 2000 ms, so a timeout also sets _selectedChannel to null.
                    val channel = withTimeoutOrNull(2000L) {
                        MainViewModelTask(8, viewModel).run() as Channel?
                    }
                    viewModel._selectedChannel.value = channel
                    // _lastChannel is set only while isSigningInState is still false. The
                    // finally block then sets it true even on timeout or error.
                    if (channel != null && !viewModel.isSigningInState.value) {
                        viewModel._lastChannel.value = channel
                    }
                }
            } finally {
                viewModel.isSigningInState.value = true
            }
            else -> viewModel.readySignal.await()
        }
        // Every case except 8 returns Unit, including the default case once readySignal completes.
        return Unit
    }
}
