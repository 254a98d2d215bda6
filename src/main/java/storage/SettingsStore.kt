package storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.settingsDataStore by preferencesDataStore(name = "settings")

/** The app's settings in the DataStore file "settings". */
class SettingsStore(val context: Context) {
    private val store = context.applicationContext.settingsDataStore

    private fun <T> value(key: Preferences.Key<T>): Flow<T?> = store.data.map { it[key] }

    val xtreamUrl: Flow<String?> = value(XTREAM_URL)
    val xtreamUsername: Flow<String?> = value(XTREAM_USER)
    val xtreamPassword: Flow<String?> = value(XTREAM_PASS)
    val m3uUrl: Flow<String?> = value(M3U_URL)
    val loginType: Flow<String?> = value(LOGIN_TYPE)
    val serverType: Flow<String?> get() = loginType
    val backendUrl: Flow<String?> = value(BASE_URL)
    val lastSyncTime: Flow<Long> = store.data.map { it[LAST_UPDATE] ?: 0L }
    val showHiddenChannels: Flow<Boolean> = store.data.map { it[SHOW_HIDDEN] ?: false }
    val configuredFlag: Flow<Boolean> = store.data.map { it[TV_MODE] ?: false }
    val autoPlayEnabled: Flow<Boolean> get() = configuredFlag
    val subtitlesEnabled: Flow<Boolean?> = value(SUBTITLES_ENABLED)
    val subtitleLanguage: Flow<String?> = value(SUBTITLE_LANGUAGE)

    suspend fun saveXtreamLogin(url: String, username: String, password: String) {
        store.edit {
            it[XTREAM_URL] = url
            it[XTREAM_USER] = username
            it[XTREAM_PASS] = password
            it[LOGIN_TYPE] = "xtream"
        }
    }

    suspend fun savePlaylistUrl(url: String) {
        store.edit {
            it[M3U_URL] = url
            it[LOGIN_TYPE] = "m3u"
        }
    }

    suspend fun saveBackendUrl(url: String) {
        store.edit { it[BASE_URL] = url }
    }

    suspend fun saveLastSync(time: Long) {
        store.edit { it[LAST_UPDATE] = time }
    }

    suspend fun setShowHidden(enabled: Boolean) {
        store.edit { it[SHOW_HIDDEN] = enabled }
    }

    suspend fun setTvMode(enabled: Boolean) {
        store.edit { it[TV_MODE] = enabled }
    }

    private companion object {
        val XTREAM_URL = stringPreferencesKey("xtream_url")
        val XTREAM_USER = stringPreferencesKey("xtream_user")
        val XTREAM_PASS = stringPreferencesKey("xtream_pass")
        val M3U_URL = stringPreferencesKey("m3u_url")
        val BASE_URL = stringPreferencesKey("zalnerex_base_url")
        val LOGIN_TYPE = stringPreferencesKey("login_type")
        val LAST_UPDATE = longPreferencesKey("last_update")
        val SHOW_HIDDEN = booleanPreferencesKey("show_hidden")
        val TV_MODE = booleanPreferencesKey("tv_mode")
        val SUBTITLES_ENABLED = booleanPreferencesKey("subtitles_enabled")
        val SUBTITLE_LANGUAGE = stringPreferencesKey("subtitle_language")
    }
}
