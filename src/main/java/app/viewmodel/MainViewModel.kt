/*
 * Keeps the app's screen state as state flows and loads each server's playlist into a shared Room
 * database. The init blocks open or reuse that database and tie every server-scoped flow to
 * _currentServerId, so switching servers re-runs the category, recent, favourite and count queries
 * through flatMapLatest. Sign-in, pairing and migration all follow one path: insert the server
 * inactive, run the Xtream or M3U loader, and make it active only after the load succeeds. When
 * the load fails, the server's rows are deleted. Before replacing the stored playlist, each loader
 * copies the saved favourite, hidden and lineup-number state onto the freshly fetched lists.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.coroutines.lambda.ServerRecoveryCoroutine
import com.google.gson.Gson
import com.zalnerex.app.data.local.IpTvDatabase
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server
import com.zalnerex.app.data.model.XtreamEpisode
import com.zalnerex.app.data.model.XtreamSeason
import com.zalnerex.app.data.model.isUnsupported
import com.zalnerex.app.data.remote.PairedServer
import com.zalnerex.app.data.remote.PairingDevice
import com.zalnerex.app.data.remote.PairingService
import com.zalnerex.app.data.remote.XtreamService
import com.zalnerex.app.data.remote.start
import app.coroutines.lambda.FlowSuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import pairing.CodeShown
import pairing.Expired
import pairing.Failed
import pairing.IdleState
import pairing.PairingUiState
import pairing.SuccessState
import playlist.PlaylistImporter
import playlist.XtreamCredentials
import playlist.parseXtreamCredentials
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.IpTvDao
import storage.SettingsStore

/**
 * The opt-in is needed for the flatMapLatest calls that rebuild queries whenever the current
 * server id changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(application: Application) : AndroidViewModel(application) {

    var loadJob: Job? = null
    /**
     * Kept so that each call to search cancels the previous search before starting a new one,
     * leaving only the latest query able to write results.
     */
    var searchJob: Job? = null
    /**
     * Rebuilt on every startPairing call; pollPairingStatus stops as soon as this is null.
     */
    var pairingService: PairingService? = null
    /**
     * The bearer token of the current pairing session; startPairing clears it before starting a
     * session.
     */
    @JvmField var pairingToken: String? = null
    /**
     * Cancelled by startPairing; once a server arrives, pollPairingStatus replaces it with the job
     * that adds that server.
     */
    var pairingJob: Job? = null
    /**
     * _selectedCategoryIndex indexes into this list, so only indices 0 to 2 are valid; any other
     * index throws when search or categoryChannelCounts reads it.
     */
    val categoryTypes = listOf("live", "movie", "series")
    val dao: IpTvDao
    val settings: SettingsStore

    init {
        // Reuses the stored instance when there is one; otherwise it builds the database under a
        // lock on the companion and stores it for later view models.
        val database = IpTvDatabase.instance ?: synchronized(IpTvDatabase) {
            Room.databaseBuilder(application.applicationContext, IpTvDatabase::class.java, "iptv_database")
                .addMigrations(
                    IpTvDatabase.MIGRATION_4_5, IpTvDatabase.MIGRATION_5_6, IpTvDatabase.MIGRATION_6_7,
                    IpTvDatabase.MIGRATION_7_8, IpTvDatabase.MIGRATION_8_9, IpTvDatabase.MIGRATION_9_10,
                    IpTvDatabase.MIGRATION_10_11, IpTvDatabase.MIGRATION_11_12, IpTvDatabase.MIGRATION_12_13,
                    IpTvDatabase.MIGRATION_13_14, IpTvDatabase.MIGRATION_14_15, IpTvDatabase.MIGRATION_15_16
                )
                .fallbackToDestructiveMigrationFrom(1, 2, 3)
                .build()
                .also { IpTvDatabase.instance = it }
        }
        dao = database.iptvDao()
        settings = SettingsStore(application)
    }

    /**
     * Each underscore flow is written only inside this class; screens read it through the
     * read-only view next to it.
     */
    val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()
    val _channelsByCategory = MutableStateFlow<Map<String, List<Channel>>>(emptyMap())
    val channelsByCategory: StateFlow<Map<String, List<Channel>>> = _channelsByCategory.asStateFlow()
    val _favoriteChannels = MutableStateFlow<List<Channel>>(emptyList())
    val favoriteChannels: StateFlow<List<Channel>> = _favoriteChannels.asStateFlow()
    val _statusMessage = MutableStateFlow("")
    val statusMessage: StateFlow<String> = _statusMessage.asStateFlow()
    val _selectedChannel = MutableStateFlow<Channel?>(null)
    val selectedChannel: StateFlow<Channel?> = _selectedChannel.asStateFlow()
    val _isLoading = MutableStateFlow(false)
    @JvmField val isLoading = shown(_isLoading)
    val _errorMessage = MutableStateFlow<String?>(null)
    @JvmField val errorMessage = shown(_errorMessage)
    val _infoMessage = MutableStateFlow<String?>(null)
    @JvmField val infoMessage = shown(_infoMessage)
    val _searchResults = MutableStateFlow<List<Channel>>(emptyList())
    val searchResults: StateFlow<List<Channel>> = _searchResults.asStateFlow()
    val _recentChannels = MutableStateFlow<List<Channel>>(emptyList())
    val recentChannels: StateFlow<List<Channel>> = _recentChannels.asStateFlow()
    val _continueWatching = MutableStateFlow<List<Channel>>(emptyList())
    val continueWatching: StateFlow<List<Channel>> = _continueWatching.asStateFlow()
    /**
     * Stays null until a sign-in attempt succeeds, when signInWithServer sets it to true; the init
     * block that fills isLoggedIn watches it.
     */
    val _loginSucceeded = MutableStateFlow<Boolean?>(null)
    val loginSucceeded: StateFlow<Boolean?> = _loginSucceeded.asStateFlow()
    val _hasLogin = MutableStateFlow(false)
    val hasLogin: StateFlow<Boolean> = _hasLogin.asStateFlow()
    val _updateAvailable = MutableStateFlow(false)
    val updateAvailable: StateFlow<Boolean> = _updateAvailable.asStateFlow()
    val _updateUrl = MutableStateFlow("http://updates.example/app-configs/iptv/app.apk")
    val updateUrl: StateFlow<String> = _updateUrl.asStateFlow()
    /**
     * Picks the entry of categoryTypes used by search and by categoryChannelCounts.
     */
    val _selectedCategoryIndex = MutableStateFlow(0)
    @JvmField val selectedCategoryIndex = shown(_selectedCategoryIndex)
    val _episodes = MutableStateFlow<List<Channel>>(emptyList())
    val episodes: StateFlow<List<Channel>> = _episodes.asStateFlow()
    val _epgByChannel = MutableStateFlow<Map<String, List<Channel>>>(emptyMap())
    val epgByChannel: StateFlow<Map<String, List<Channel>>> = _epgByChannel.asStateFlow()
    val _pendingUpdate = MutableStateFlow<String?>(null)
    val pendingUpdate: StateFlow<String?> = _pendingUpdate.asStateFlow()
    /**
     * The key every server-scoped flow follows; while it is null, favourites and categoryChannels
     * are empty.
     */
    val _currentServerId = MutableStateFlow<Int?>(null)
    /**
     * reloadServer adds an id before loading and removes it in a finally block, so the set also
     * clears after a failure or cancellation.
     */
    val _loadingServerIds = MutableStateFlow<Set<Int>>(emptySet())
    val loadingServerIds: StateFlow<Set<Int>> = _loadingServerIds.asStateFlow()

    /**
     * One client shared by every Retrofit service and by the M3U importer.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor()).build()

    /**
     * WhileSubscribed(5000) keeps the query alive for 5 seconds after the last collector leaves,
     * so a quick resubscribe does not restart it.
     */
    val servers: StateFlow<List<Server>> =
        dao.observeServers().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val showHiddenChannels: StateFlow<Boolean> =
        settings.showHiddenChannels.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // channels of the selected channel's category on the current server
    val categoryChannels: StateFlow<List<Channel>> = combine(
        _selectedChannel.map { it?.categoryId }.distinctUntilChanged(),
        _currentServerId,
        showHiddenChannels
    ) { categoryId, serverId, showHidden -> Triple(categoryId, serverId, showHidden) }
        .flatMapLatest { (categoryId, serverId, showHidden) ->
            if (categoryId == null || serverId == null) flowOf(emptyList())
            else dao.observeChannels(serverId, categoryId, showHidden)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Reads as true until the settings store emits its first value.
     */
    val autoPlayEnabled: StateFlow<Boolean> =
        settings.autoPlayEnabled.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val _playbackError = MutableStateFlow<String?>(null)
    val playbackError: StateFlow<String?> = _playbackError.asStateFlow()
    val _isFullscreen = MutableStateFlow(false)
    val isFullscreen: StateFlow<Boolean> = _isFullscreen.asStateFlow()
    /**
     * resolveBackendUrl waits at most 3000 ms for this to complete, then goes on either way.
     */
    val readySignal = CompletableDeferred<Unit>()
    /**
     * The pairing base URL used when the stored setting is not a valid http or https value.
     */
    val backendBaseUrl = MutableStateFlow("https://streambox.example/")

    /**
     * Each launch runs as its own coroutine, so only the steps inside a single launch have a
     * guaranteed order.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { migrateUnsupportedServer() }
        // The stale-playlist refresh runs only after the recovery invocation has returned.
        viewModelScope.launch { ServerRecoveryCoroutine(this@MainViewModel).invoke(null); refreshActiveServerIfStale() }
        // collectLatest cancels a backfill still running for the old server when the id changes.
        viewModelScope.launch { _currentServerId.filterNotNull().collectLatest { backfillLineupNumbers(it) } }
        viewModelScope.launch {
            // flatMapLatest drops the previous server's category query. A null id is filtered out,
            // so the last list stays in place.
            _currentServerId.filterNotNull().flatMapLatest { dao.observeCategories(it) }.collect { _categories.value = it }
        }
        viewModelScope.launch {
            _currentServerId.filterNotNull().flatMapLatest { dao.observeRecentChannels(it) }.collect { _recentChannels.value = it }
        }
        viewModelScope.launch {
            _currentServerId.filterNotNull().flatMapLatest { dao.observeContinueWatching(it) }.collect { _continueWatching.value = it }
        }
        // Checked once at startup; nothing shown here updates it again.
        viewModelScope.launch { _hasLogin.value = hasValidLogin() }
        viewModelScope.launch { resolveBackendUrl() }
        viewModelScope.launch { MainViewModelTask(6, this@MainViewModel).run() }
        MutableStateFlow<List<Channel>>(emptyList())
        MutableStateFlow(false)
    }

    /**
     * Also exposed as pendingChannel.
     */
    val _lastChannel = MutableStateFlow<Channel?>(null)
    val lastChannel: StateFlow<Channel?> = _lastChannel.asStateFlow()
    val _activeStreamUrl = MutableStateFlow<String?>(null)
    val activeStreamUrl: StateFlow<String?> = _activeStreamUrl.asStateFlow()

    init {
        // Unlike the category and recent collectors, this one does not filter nulls, so clearing
        // the server id also clears the favourites.
        _currentServerId
            .flatMapLatest { serverId -> if (serverId == null) flowOf(emptyList()) else dao.observeFavoriteChannels(serverId) }
            .onEach { _favoriteChannels.value = it }.launchIn(viewModelScope)
    }

    /**
     * Recorded before any early return in search, so it holds blank queries too.
     */
    @JvmField var lastQuery = ""
    /**
     * pollPairingStatus compares this by identity against the CodeShown it started with, so any
     * new state, even an equal one, stops that loop.
     */
    val _pairingState = MutableStateFlow<PairingUiState>(IdleState)
    val pairingState: StateFlow<PairingUiState> = _pairingState.asStateFlow()
    /**
     * The wait before each status request in pollPairingStatus.
     */
    var pairingPollIntervalMs = 3000L

    // copies saved favourite/hidden flags onto fresh categories and channels, then numbers the live channels
    suspend fun mergeSavedState(
        serverId: Int,
        categories: List<Category>,
        channels: List<Channel>
    ): Pair<List<Category>, List<Channel>> {
        // States are keyed by the (id, type) pair, so a live channel and a movie that share id "7"
        // keep separate flags.
        val categoryStates = dao.getCategoryStates(serverId).associateBy { Pair(it.id, it.type) }
        val channelStates = dao.getChannelStates(serverId).associateBy { Pair(it.id, it.type) }
        // Categories with no saved state keep the flags the parser gave them.
        val mergedCategories = categories.map { category ->
            val state = categoryStates[Pair(category.id, category.type)]
            if (state == null) category else category.copy(isFavorite = state.isFavorite, isHidden = state.isHidden)
        }
        val mergedChannels = channels.map { channel ->
            val state = channelStates[Pair(channel.id, channel.type)]
            if (state == null) channel else channel.copy(isFavorite = state.isFavorite, isHidden = state.isHidden)
        }
        // Only channels get lineup numbers; the merged categories are returned as they are.
        return Pair(mergedCategories, applyLineupNumbers(serverId, mergedCategories, mergedChannels))
    }

    /**
     * Fills in lineup numbers for servers whose stored channels lack them. A cheap count query
     * runs first, so servers that are already numbered skip loading all their channels.
     */
    suspend fun backfillLineupNumbers(serverId: Int) {
        try {
            if (dao.countChannelsWithoutLineup(serverId) == 0) return
            val channels = dao.getChannels(serverId)
            if (channels.isEmpty()) return
            val categories = dao.getCategories(serverId)
            // Every channel of the server is written back, but channels that already have saved
            // numbers keep them inside applyLineupNumbers.
            dao.updateChannels(applyLineupNumbers(serverId, categories, channels))
        } catch (e: Exception) {
            // Errors are logged and not rethrown, so the collector in init keeps following later
            // server changes.
            Log.e("MainViewModel", "Failed to backfill lineup numbers for server $serverId", e)
        }
    }

    /**
     * Sets the active server as current and reloads its playlist when it has no channels yet or
     * the last sync is stale; unsupported or missing servers are left alone.
     */
    suspend fun refreshActiveServerIfStale() {
        val lastSync = settings.lastSyncTime.first()
        val server = dao.getActiveServer()
        if (server == null || server.isUnsupported) return
        _currentServerId.value = server.id
        // With no stored channels the load shows the spinner and reports errors to the user; a
        // background refresh does neither.
        val isFirstLoad = dao.getChannelCount(server.id) == 0
        // an already loaded playlist is refreshed at most once a day
        if (!isFirstLoad && System.currentTimeMillis() - lastSync <= 86_400_000L) return
        // Any type other than "xtream" is loaded as an M3U playlist.
        val refreshed = if (server.type != "xtream") {
            loadM3uPlaylist(server.url, server.id, isFirstLoad)
        } else {
            loadXtreamPlaylist(server.url, server.user, server.pass, server.id, server.liveExtension, isFirstLoad)
        }
        // The notice appears only for a successful background refresh, not for the first load.
        if (!isFirstLoad && refreshed) {
            _infoMessage.value = "Playlist updated"
        }
    }

    /**
     * The login is saved to settings only through onSuccess, which runs after the playlist has
     * loaded.
     */
    suspend fun loginXtream(serverUrl: String, username: String, password: String, liveExtension: String) {
        signInWithServer(
            Server(name = "Xtream Server", url = serverUrl, user = username, pass = password, liveExtension = liveExtension),
            { settings.saveXtreamLogin(serverUrl, username, password) },
            { serverId -> loadXtreamPlaylist(serverUrl, username, password, serverId, liveExtension, true) }
        )
    }

    /**
     * Reloads without the spinner and without user-facing errors; the result is only visible
     * through loadingServerIds and the database.
     */
    suspend fun reloadServer(server: Server) {
        _loadingServerIds.update { it + server.id }
        try {
            if (server.type == "xtream") {
                loadXtreamPlaylist(server.url, server.user, server.pass, server.id, server.liveExtension, false)
            } else {
                loadM3uPlaylist(server.url, server.id, false)
            }
        } finally {
            _loadingServerIds.update { it - server.id }
        }
    }

    /**
     * With no active server, the stored login type decides, and "zalnerex" counts as no usable
     * login.
     */
    suspend fun hasValidLogin(): Boolean {
        // An active server settles the answer on its own, whatever login type is stored.
        val server = dao.getActiveServer()
        if (server != null) {
            return !server.isUnsupported
        }
        val loginType = settings.loginType.first()
        return loginType != null && loginType != "zalnerex"
    }

    // moves an active server that can no longer be used over to the first usable one
    suspend fun migrateUnsupportedServer() {
        val server = dao.getActiveServer()
        if (server == null || !server.isUnsupported) return
        // Takes one snapshot of the server list and picks the first supported server in its order.
        val replacement = dao.observeServers().first().firstOrNull { !it.isUnsupported }
        // With no usable server the unsupported one stays active and only the message is shown.
        if (replacement == null) {
            _errorMessage.value =
                "Signing in with a streambox.example subscription key is no longer supported. Add your server with its Xtream login or M3U link instead - or use \"StreamBox Subscription\" to send it from your phone."
            return
        }
        dao.setActiveServer(replacement.id)
        // Saves the replacement's login to settings, so the stored login matches the new active
        // server.
        persistServerLogin(replacement)
    }

    // returns an error message, or null when the paired server was added and loaded
    suspend fun addPairedServer(paired: PairedServer): String? {
        // A blank name counts as missing, so the defaults below apply.
        val name = paired.name?.takeUnless { it.isBlank() }
        // normalizeServerUrl strips trailing slashes and returns null for anything that is not a
        // parseable http or https URL.
        val serverUrl = normalizeServerUrl(paired.url.trim())
        val server: Server
        var loginError: String? = null
        // An Xtream login is checked before anything is inserted, so a rejected login leaves no
        // rows behind.
        if (paired.type == "xtream") {
            if (serverUrl == null) {
                return "That server URL isn't valid. It should look like http://example.com:8080"
            }
            // A missing username or password is sent as an empty string.
            val username = (paired.username ?: "").trim()
            val password = (paired.password ?: "").trim()
            val error = checkXtreamLogin(serverUrl, username, password)
            if (error != null) {
                return error
            }
            server = Server(
                name = name ?: "Xtream Server",
                url = serverUrl,
                user = username,
                pass = password,
                liveExtension = paired.liveExtension ?: "ts"
            )
        } else {
            if (serverUrl == null) {
                return "That playlist link isn't valid. It should start with http:// or https://"
            }
            // An M3U link that carries Xtream credentials is tried as an Xtream server first. If
            // that login fails, the link is stored as a plain M3U playlist, but the login error is
            // kept to report if the playlist also fails to load.
            val credentials = parseXtreamCredentials(serverUrl)
            if (credentials != null) {
                loginError = checkXtreamLogin(credentials.url, credentials.username, credentials.password)
            }
            server = if (credentials != null && loginError == null) {
                Server(
                    name = name ?: "Xtream Server",
                    url = credentials.url,
                    user = credentials.username,
                    pass = credentials.password,
                    liveExtension = credentials.liveExtension
                )
            } else {
                Server(name = name ?: "M3U Playlist", url = serverUrl, user = "", pass = "", type = "m3u")
            }
        }
        // Inserted inactive, so the current server does not change until the load succeeds.
        val serverId = dao.insertServer(server.copy(isActive = false)).toInt()
        var loaded = false
        try {
            loaded = if (server.type == "xtream") {
                loadXtreamPlaylist(server.url, server.user, server.pass, serverId, server.liveExtension, false)
            } else {
                loadM3uPlaylist(server.url, serverId, false)
            }
        } catch (e: CancellationException) {
            // A cancelled load removes the half-written server under NonCancellable and then
            // rethrows, so cancellation still propagates.
            withContext(NonCancellable) { deleteServerData(serverId) }
            throw e
        } catch (e: Exception) {
            // Other failures leave loaded false and fall through to the cleanup below.
            Log.e("MainViewModel", "Loading a paired server failed", e)
        }
        if (loaded) {
            // NonCancellable keeps activating the server and updating the current id together,
            // even if the job is cancelled at this point.
            withContext(NonCancellable) {
                dao.setActiveServer(serverId)
                _currentServerId.value = serverId
            }
            return null
        }
        deleteServerData(serverId)
        // When the M3U fallback recorded an Xtream login error, that error is returned instead of
        // the generic message.
        if (loginError == null) {
            return if (server.type == "xtream") {
                "That server accepted the login but its channel list didn't load. Please try again."
            } else {
                "That playlist link didn't load any channels. Check that it's correct and still active."
            }
        }
        return loginError
    }

    /**
     * Describes this device to the pairing backend with an optional user-set label, a model name
     * and a platform string.
     */
    fun buildPairingDevice(): PairingDevice {
        val context: Context = getApplication()
        // The global "device_name" setting is read only on API 25 and later; older devices send no
        // label.
        val deviceName = if (Build.VERSION.SDK_INT >= 25) {
            Settings.Global.getString(context.contentResolver, "device_name")?.trim()
        } else {
            null
        }
        val manufacturer = Build.MANUFACTURER
        // Only the first letter is upper-cased, so a manufacturer "acme" becomes "Acme".
        val brand = if (manufacturer.isNotEmpty()) {
            manufacturer[0].uppercase() + manufacturer.substring(1)
        } else {
            manufacturer
        }
        val model = Build.MODEL
        // With manufacturer "acme", a model "acme X1" is kept as it is, while a model "X1" becomes
        // "Acme X1".
        val modelName = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$brand $model"
        // Devices with the leanback feature report "Android TV" as their platform.
        val isTv = context.packageManager.hasSystemFeature("android.software.leanback")
        // The user label is sent only when it is non-empty and differs from the raw model string.
        val label = if (deviceName != null && deviceName.isNotEmpty() && deviceName != model) deviceName else null
        val platform = (if (isTv) "Android TV" else "Android") + " " + Build.VERSION.RELEASE
        return PairingDevice(label, modelName, platform, "1.4")
    }

    /**
     * Returns the pairing base URL. A stored value that normalizes to http or https with a
     * trailing slash replaces backendBaseUrl; an invalid one leaves the current value in place.
     */
    suspend fun resolveBackendUrl(): String {
        withTimeoutOrNull(3000L) { readySignal.await() }
        val stored = settings.backendUrl.first()
        val normalized = normalizeBaseUrl(stored)
        if (normalized != null) {
            backendBaseUrl.value = normalized
        }
        return backendBaseUrl.value
    }

    /**
     * Returns null both for a link without Xtream credentials and for credentials the server
     * rejects; the rejection message is dropped.
     */
    suspend fun verifiedXtreamCredentials(playlistUrl: String): XtreamCredentials? {
        val credentials = parseXtreamCredentials(playlistUrl) ?: return null
        val error = checkXtreamLogin(credentials.url, credentials.username, credentials.password)
        if (error == null) {
            return credentials
        }
        return null
    }

    /**
     * Live channels always start at 0, and channels with no stored progress do too.
     */
    suspend fun getResumePosition(channel: Channel): Long {
        if (channel.type == "live") {
            return 0L
        }
        val progress = withContext(Dispatchers.IO) { dao.getPlaybackProgress(channel.serverId, channel.id, channel.type) }
        // positions under 15 seconds start from the beginning
        return progress?.positionMs?.takeIf { it >= 15_000L } ?: 0L
    }

    /**
     * Xtream servers save their credentials, and every other type saves its URL as the playlist
     * link.
     */
    suspend fun persistServerLogin(server: Server) {
        if (server.type == "xtream") {
            settings.saveXtreamLogin(server.url, server.user, server.pass)
        } else {
            settings.savePlaylistUrl(server.url)
        }
    }

    fun search(query: String) {
        lastQuery = query
        // Cancelling first means a slower earlier search can no longer overwrite the results.
        searchJob?.cancel()
        if (query.isBlank()) {
            _searchResults.value = emptyList()
            return
        }
        // Without a current server the results are cleared, because searches are scoped to one
        // server.
        val serverId = _currentServerId.value
        if (serverId == null) {
            _searchResults.value = emptyList()
            return
        }
        val categoryType = categoryTypes[_selectedCategoryIndex.value]
        // FlowSuspendLambda 6 waits 300 ms, then keeps the ranked matches in the results.
        searchJob = viewModelScope.launch(block = FlowSuspendLambda(query, this, serverId, categoryType, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Changing the selected channel's category makes categoryChannels switch to that category's
     * query.
     */
    fun selectChannel(channel: Channel) {
        _selectedChannel.value = channel
    }

    /**
     * Unsupported servers are rejected before any database change.
     */
    fun switchServer(server: Server) {
        if (server.isUnsupported) {
            _errorMessage.value =
                "Signing in with a streambox.example subscription key is no longer supported. Add your server with its Xtream login or M3U link instead - or use \"StreamBox Subscription\" to send it from your phone."
            return
        }
        // The current id is set before the reload, so the screens switch to the stored data at
        // once while the refresh runs.
        viewModelScope.launch {
            dao.setActiveServer(server.id)
            _currentServerId.value = server.id
            persistServerLogin(server)
            reloadServer(server)
        }
    }

    fun startPairing(baseUrl: String?) {
        // Cancelling the old job also stops its poll loop and any server add it had started.
        pairingJob?.cancel()
        // Clearing the token and resetting the state makes an older loop that is still running
        // exit at its next check.
        pairingToken = null
        _pairingState.value = IdleState
        pairingJob = viewModelScope.launch {
            // An explicit base URL wins over the stored backend URL. Retrofit rejects a base URL
            // that does not end in '/', and the stored value always ends in one.
            val pairingUrl = baseUrl ?: resolveBackendUrl()
            pairingService = Retrofit.Builder().baseUrl(pairingUrl).client(httpClient)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PairingService::class.java)
            val service = pairingService ?: return@launch
            val session = try {
                service.start(buildPairingDevice())
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a restart is not reported as a failure.
                throw e
            } catch (e: Exception) {
                Log.w("MainViewModel", "Pairing start failed", e)
                _pairingState.value =
                    Failed("Could not reach the pairing service. Please check your internet connection and try again.")
                return@launch
            }
            pairingToken = session.token
            // The state carries the code to show, the backend URL and the expiry time the poll
            // loop checks.
            _pairingState.value = CodeShown(session.code, pairingUrl, session.expiresAt)
            // Polling runs inside the same job, so cancelling pairingJob stops it.
            pollPairingStatus()
        }
    }

    /**
     * Does nothing while no server is current; the change happens in the database, and the
     * observed flows pick it up.
     */
    fun toggleHidden(channel: Channel) {
        val serverId = _currentServerId.value
        if (serverId != null) {
            viewModelScope.launch(Dispatchers.IO) { dao.toggleChannelHidden(serverId, channel) }
        }
    }

    /**
     * Does nothing while no server is current; the recent-channels query re-emits after the write.
     */
    fun markAsRecent(channel: Channel) {
        val serverId = _currentServerId.value
        if (serverId != null) {
            viewModelScope.launch(Dispatchers.IO) { dao.addRecentChannel(serverId, channel) }
        }
    }

    // returns an error message, or null when the login is accepted
    suspend fun checkXtreamLogin(serverUrl: String, username: String, password: String): String? {
        val userInfo = try {
            val service = Retrofit.Builder()
                .baseUrl("$serverUrl/")
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(XtreamService::class.java)
            service.login(username, password).user_info
        } catch (e: Exception) {
            Log.e("MainViewModel", "Xtream credential check failed", e)
            return "Could not reach that server. Please check the Server URL and your internet connection."
        }
        // A response without user_info is taken as a server that does not speak the Xtream API.
        if (userInfo == null) {
            return "That URL doesn't look like an Xtream Codes server. Please check the Server URL."
        }
        val auth = userInfo.auth
        // Only an auth value of exactly 1 counts as accepted. The server's own non-blank message
        // is preferred over the generic one.
        if (auth == null || auth != 1) {
            val message = userInfo.message
            if (message != null && !message.isBlank()) {
                return message
            }
            return "Wrong username or password. Please check your login details and try again."
        }
        val status = userInfo.status?.trim()
        // A missing status passes. Otherwise only "Active" or "Trial", in any case, is accepted,
        // so a status of "Expired" produces the account-not-active message.
        if (status != null && !status.equals("Active", ignoreCase = true) && !status.equals("Trial", ignoreCase = true)) {
            return "This account is not active on that server (status: $status). Please contact your provider."
        }
        return null
    }

    // keeps saved lineup numbers and hands new ones to the remaining live channels in category order
    suspend fun applyLineupNumbers(serverId: Int, categories: List<Category>, channels: List<Channel>): List<Channel> {
        // Saved numbers are looked up by channel id alone.
        val savedNumbers = dao.getLineupNumbers(serverId).associate { it.id to it.lineupNumber }
        // Maps each live category id to its position among the live categories, which sets the
        // order in which new channels are numbered.
        val categoryOrder = categories
            .filter { it.type == "live" }
            .mapIndexed { index, category -> category.id to index }
            .toMap()
        // withIndex keeps each channel's original position as the tie-breaker within a category. A
        // channel whose category is not in the map gets a null key, which compareBy sorts first.
        val orderedLive = channels.asSequence()
            .withIndex()
            .filter { it.value.type == "live" }
            .sortedWith(compareBy({ categoryOrder[it.value.categoryId] }, { it.index }))
            .map { it.value }
            .toList()
        // New numbers start above the highest saved one. With saved numbers {a: 1, b: 5}, new
        // channels c and d get 6 and 7, and the gap 2 to 4 is never filled.
        var nextNumber = (savedNumbers.values.maxOrNull() ?: 0) + 1
        // Keyed by id, so duplicate ids in the list share one number.
        val assigned = HashMap<String, Int>(orderedLive.size)
        for (channel in orderedLive) {
            val saved = savedNumbers[channel.id]
            if (saved != null) {
                assigned[channel.id] = saved
            } else {
                assigned[channel.id] = nextNumber
                nextNumber++
            }
        }
        return channels.map { channel ->
            val number = assigned[channel.id]
            // Movies and series pass through unchanged.
            if (channel.type == "live" && number != null) channel.copy(lineupNumber = number) else channel
        }
    }

    /**
     * Inserts the server inactive, runs load with its new id, and on success activates it, saves
     * the login through onSuccess and sets _loginSucceeded. On failure it removes every row it
     * added.
     */
    suspend fun signInWithServer(server: Server, onSuccess: suspend () -> Unit, load: suspend (Int) -> Boolean) {
        val serverId = dao.insertServer(server.copy(isActive = false)).toInt()
        val loaded = try {
            load(serverId)
        } catch (e: Exception) {
            Log.e("MainViewModel", "Login attempt failed", e)
            false
        }
        // Activation and the current id are set before onSuccess runs, and the success flag comes
        // last, after everything it depends on is stored.
        if (loaded) {
            dao.setActiveServer(serverId)
            _currentServerId.value = serverId
            onSuccess()
            _loginSucceeded.value = true
            return
        }
        dao.deleteChannels(serverId)
        dao.deleteCategories(serverId)
        dao.deleteServer(serverId)
        // The spinner is cleared here as well, since a load that threw may not have reached its
        // own cleanup.
        _isLoading.value = false
        // A more specific message already set by the loader is kept.
        if (_errorMessage.value == null) {
            _errorMessage.value = "Could not sign in with those details. Please check them and try again."
        }
    }

    /**
     * Removes a server's channels, then its categories, then the server row itself.
     */
    suspend fun deleteServerData(serverId: Int) {
        dao.deleteChannels(serverId)
        dao.deleteCategories(serverId)
        dao.deleteServer(serverId)
    }

    /**
     * Serializes the first snapshot of the server list with a default Gson instance.
     */
    suspend fun exportServersJson(): String {
        val servers = dao.observeServers().first()
        return Gson().toJson(servers)
    }

    /**
     * Fetches an M3U playlist, merges the saved state and replaces the stored playlist; returns
     * true only when at least one channel was stored.
     */
    suspend fun loadM3uPlaylist(url: String, serverId: Int, showLoading: Boolean): Boolean {
        // showLoading controls both the spinner and whether the user sees an error message;
        // background reloads pass false.
        if (showLoading) {
            _isLoading.value = true
        }
        // Cleared on every attempt, so an earlier error does not outlive a later load.
        _errorMessage.value = null
        try {
            val channels = withContext(Dispatchers.IO) {
                PlaylistImporter.fetchM3u(getApplication(), httpClient, url, serverId)
            }
            if (channels.isEmpty()) {
                Log.w("MainViewModel", "M3U source contained no channels")
                // The attempt is stamped on the server even though nothing was stored; the
                // lastSync setting read by refreshActiveServerIfStale moves only on success.
                dao.markSynced(serverId, System.currentTimeMillis())
                if (showLoading) {
                    _errorMessage.value = if (isLocalSource(url)) {
                        "That file doesn't contain any channels. Please pick a valid M3U playlist file."
                    } else {
                        "That URL didn't return any channels. Please check that it points to a valid M3U playlist."
                    }
                }
                return false
            }
            withContext(Dispatchers.IO) {
                val (mergedCategories, mergedChannels) =
                    mergeSavedState(serverId, PlaylistImporter.categoriesOf(serverId, channels), ArrayList(channels))
                dao.replacePlaylist(serverId, mergedCategories, mergedChannels)
                // This timestamp is what refreshActiveServerIfStale compares against its one-day
                // limit.
                settings.saveLastSync(System.currentTimeMillis())
            }
            return true
        } catch (e: OutOfMemoryError) {
            Log.e("MainViewModel", "M3U playlist too large to load", e)
            dao.markSynced(serverId, System.currentTimeMillis())
            if (showLoading) {
                _errorMessage.value =
                    "This playlist is too large to load on this device. If your provider gave you a username and password, sign in with Xtream Codes instead."
            }
            return false
        } catch (e: Exception) {
            Log.e("MainViewModel", "Failed to fetch M3U playlist", e)
            dao.markSynced(serverId, System.currentTimeMillis())
            if (showLoading) {
                _errorMessage.value = if (isLocalSource(url)) {
                    "Failed to load the selected playlist file. It may have been moved or deleted."
                } else {
                    "Failed to load the playlist. Please verify that the Playlist URL is correct and that you have an active internet connection."
                }
            }
            return false
        } finally {
            // The spinner is reset only by a call that turned it on.
            if (showLoading) {
                _isLoading.value = false
            }
        }
    }

    /**
     * Fetches the Xtream catalogue, merges the saved state and replaces the stored playlist;
     * returns false on an invalid URL or when a required request fails.
     */
    suspend fun loadXtreamPlaylist(
        serverUrl: String,
        username: String,
        password: String,
        serverId: Int,
        liveExtension: String?,
        showLoading: Boolean
    ): Boolean {
        // An invalid URL fails at once, without touching the spinner.
        val normalizedUrl = normalizeServerUrl(serverUrl)
        if (normalizedUrl == null) {
            if (showLoading) {
                _errorMessage.value = "Invalid Server URL"
            }
            dao.markSynced(serverId, System.currentTimeMillis())
            return false
        }
        if (showLoading) {
            _isLoading.value = true
        }
        _errorMessage.value = null
        try {
            val service = Retrofit.Builder()
                .baseUrl("$normalizedUrl/")
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(XtreamService::class.java)
            // The live categories and channels are required; if either request throws, the whole
            // load fails in the catch below.
            val categories = service.getCategories(username, password)
            val channels = service.getChannels(username, password)
            // the on-demand sections are optional; a failure there leaves them empty
            val vodCategories = try {
                service.getVodCategories(username, password)
            } catch (e: Exception) {
                emptyList()
            }
            val movies = try {
                service.getVodStreams(username, password)
            } catch (e: Exception) {
                emptyList()
            }
            val seriesCategories = try {
                service.getSeriesCategories(username, password)
            } catch (e: Exception) {
                emptyList()
            }
            val series = try {
                service.getSeries(username, password)
            } catch (e: Exception) {
                emptyList()
            }
            withContext(Dispatchers.Default) {
                // The importer receives serverUrl exactly as passed in, while the requests above
                // use the normalized form.
                val (catalogCategories, catalogChannels) = PlaylistImporter.fromXtream(
                    serverId, serverUrl, username, password, liveExtension,
                    categories, vodCategories, seriesCategories, channels, movies, series
                )
                val (mergedCategories, mergedChannels) =
                    mergeSavedState(serverId, catalogCategories, ArrayList(catalogChannels))
                dao.replacePlaylist(serverId, mergedCategories, mergedChannels)
                settings.saveLastSync(System.currentTimeMillis())
            }
            return true
        } catch (e: Exception) {
            Log.e("MainViewModel", "Failed to fetch Xtream playlist", e)
            dao.markSynced(serverId, System.currentTimeMillis())
            if (showLoading) {
                _errorMessage.value =
                    "Failed to connect to the server. Please verify that your Server URL, Username, and Password are correct and that you have an active internet connection."
            }
            return false
        } finally {
            if (showLoading) {
                _isLoading.value = false
            }
        }
    }

    /**
     * Does nothing while no server is current; the favourites flow picks up the database change.
     */
    fun toggleFavorite(channel: Channel) {
        val serverId = _currentServerId.value
        if (serverId != null) {
            viewModelScope.launch(Dispatchers.IO) { dao.toggleChannelFavorite(serverId, channel) }
        }
    }

    // polls the pairing backend until the code expires, the state changes or a server arrives
    suspend fun pollPairingStatus() {
        while (true) {
            val waiting = _pairingState.value as? CodeShown ?: return
            val service = pairingService ?: return
            val token = pairingToken ?: return
            // expiresAt is compared with currentTimeMillis, so it is read as epoch milliseconds
            // and checked before every wait.
            if (System.currentTimeMillis() >= waiting.expiresAt) {
                _pairingState.value = Expired
                return
            }
            // Waiting before the request means the first status check comes one interval after the
            // code is shown.
            delay(pairingPollIntervalMs)
            val response = try {
                service.status("Bearer $token")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("MainViewModel", "Pairing poll failed", e)
                // A failed request only skips this round; the loop keeps polling until expiry.
                null
            }
            // If startPairing reset the state during the request, this stale loop stops without
            // writing anything.
            if (_pairingState.value !== waiting) {
                return
            }
            val body = response?.body()
            if (response != null) {
                // HTTP 410 ends the session as expired whatever the body holds.
                if (response.code() == 410) {
                    _pairingState.value = Expired
                    return
                }
                // Only a successful response with status "ready" acts; any other status keeps
                // polling.
                if (response.isSuccessful && body != null && body.status == "ready") {
                    val playlist = body.playlist
                    if (playlist == null) {
                        _pairingState.value =
                            Failed("Something went wrong receiving that server. Please try again.")
                        return
                    }
                    _pairingState.value = SuccessState
                    // Stored as pairingJob, so a new startPairing also cancels adding this server.
                    pairingJob = viewModelScope.launch {
                        val error = addPairedServer(playlist)
                        if (error != null) {
                            _pairingState.value = Failed(error)
                        }
                    }
                    return
                }
            }
        }
    }

    // MainViewModelStep 0 and 1: the stored server of that id switched to or reloaded
    suspend fun selectServer(serverId: Int) = storedServer(serverId)?.let { switchServer(it) }
    /**
     * An id with no stored server gives null and does nothing.
     */
    suspend fun reloadServer(serverId: Int) = storedServer(serverId)?.let { reloadServer(it) }
    /**
     * Looks the id up in one snapshot of the observed server list.
     */
    private suspend fun storedServer(serverId: Int) = dao.observeServers().first().firstOrNull { it.id == serverId }

    // the channel list of the category opened from the home screen
    @JvmField val channels = MutableStateFlow<List<Channel>>(emptyList())

    // the states CacheUpdateAction fills: categories, recent, favourite and search-result channels, and the category counts and movie categories it alone writes
    @JvmField val categoriesState = shown(_categories)
    @JvmField val recentChannelsState = shown(_recentChannels)
    @JvmField val favoriteChannelsState = shown(_favoriteChannels)
    @JvmField val searchResultChannelsState = shown(_searchResults)
    @JvmField val vodCategories = shown(MutableStateFlow<Map<String, Int>>(emptyMap()))
    @JvmField val movieCategories = shown(MutableStateFlow<List<Category>>(emptyList()))
    // the name of the category opened from the home screen, the channel list's title
    @JvmField val openedCategoryName = shown(MutableStateFlow(""))
    // the live lineup to zap through and pick numbers from
    @JvmField val liveLineup: StateFlow<List<Channel>> = _currentServerId
        .flatMapLatest { serverId -> if (serverId == null) flowOf(emptyList()) else dao.pagingChannelsForCategory(serverId, "live", false) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    // channel counts per category id for the selected tab
    @JvmField val categoryChannelCounts: StateFlow<Map<String, Int>> =
        combine(_currentServerId.filterNotNull(), _selectedCategoryIndex) { serverId, index -> Pair(serverId, categoryTypes[index]) }
            .flatMapLatest { (serverId, type) -> dao.countChannelsByCategory(serverId, type) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
    // the seasons and the episodes by season of the open series
    @JvmField val seriesSeasons = MutableStateFlow<List<XtreamSeason>>(emptyList())
    @JvmField val seriesEpisodesBySeason = MutableStateFlow<Map<String, List<XtreamEpisode>>>(emptyMap())
    // null until the stored login is checked, then true once a usable login exists
    @JvmField val isLoggedIn = MutableStateFlow<Boolean?>(null)

    /**
     * isLoggedIn starts from the stored login, then turns true whenever a sign-in succeeds;
     * nothing here sets it back to false.
     */
    init {
        viewModelScope.launch {
            isLoggedIn.value = hasValidLogin()
            // The collect never finishes, so this coroutine lives as long as the view model scope.
            _loginSucceeded.collect { if (it == true) isLoggedIn.value = true }
        }
    }
    @JvmField val pendingChannel = shown(_lastChannel)

    // the pairing screen's names
    @JvmField val pairingStatus = shown(_pairingState)
    // the notice dialog's message, cleared when it is dismissed
    @JvmField val pairingMessage = shown(MutableStateFlow<String?>(null))

    // sign-in and login recovery (FlowSuspendLambda 5, ServerRecoveryCoroutine 5 and 6)
    suspend fun validateLogin(serverUrl: String?, username: String?, password: String?) =
        checkXtreamLogin(serverUrl ?: "", username ?: "", password ?: "")

    /**
     * Null values become empty strings, and a null extension becomes "ts".
     */
    suspend fun saveServer(serverUrl: String?, username: String?, password: String?, liveExtension: String?) =
        loginXtream(serverUrl ?: "", username ?: "", password ?: "", liveExtension ?: "ts")

    /**
     * Same contract as signInWithServer.
     */
    suspend fun addServer(server: Server, onSuccess: suspend () -> Unit, load: suspend (Int) -> Boolean) =
        signInWithServer(server, onSuccess, load)

    // update check (MainViewModelTask 6) and start on the last channel (8, 9)
    val isConfigLoaded = MutableStateFlow(false)
    @JvmField val isSigningInState = MutableStateFlow(false)
    /**
     * Emits only when the list has an active server; lists without one are skipped, not sent as
     * null.
     */
    val selectedServer: Flow<Server> = dao.observeServers().mapNotNull { list -> list.firstOrNull { it.isActive } }
    val selectedCategory = MutableStateFlow<Category?>(null)

    /**
     * Pure helpers for classifying and normalizing URLs; they use no view model state.
     */
    companion object {
        @JvmStatic
        fun isLocalPlaylist(url: String) = isLocalSource(url)

        // Runs the same sign-in path as loginXtream on the given view model.
        suspend fun addXtreamServer(viewModel: MainViewModel, serverUrl: String, username: String, password: String, liveExtension: String) =
            viewModel.loginXtream(serverUrl, username, password, liveExtension)

        // Returns the whole normalized URL, scheme included, or null when it is invalid.
        @JvmStatic
        fun parseServerHost(url: String) = normalizeServerUrl(url)

        // Only these two schemes, matched case-sensitively, count as local files.
        fun isLocalSource(url: String): Boolean {
            return url.startsWith("content://") || url.startsWith("file://")
        }

        // Null, blank or non-http values give null. A valid value gets exactly one trailing slash
        // added when it lacks one, as Retrofit base URLs require.
        fun normalizeBaseUrl(value: String?): String? {
            val trimmed = value?.trim() ?: ""
            if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
                return null
            }
            if (trimmed.endsWith("/")) {
                return trimmed
            }
            return "$trimmed/"
        }

        // The scheme check ignores case. The input is parsed by OkHttp with a slash appended, so a
        // bare host with a port passes, and the result has every trailing slash removed.
        fun normalizeServerUrl(input: String): String? {
            val trimmed = input.trim()
            if (trimmed.startsWith("http://", ignoreCase = true) || trimmed.startsWith("https://", ignoreCase = true)) {
                if ("$trimmed/".toHttpUrlOrNull() != null) {
                    val withoutSlash = trimmed.trimEnd('/')
                    if (!withoutSlash.isBlank()) {
                        return withoutSlash
                    }
                }
            }
            return null
        }
    }
}

// A state flow as the screens take it (the library's asStateFlow() view, under its short name).
@Suppress("UNCHECKED_CAST")
private fun shown(flow: MutableStateFlow<*>) = xa.a0_2(flow as MutableStateFlow<Any?>)
