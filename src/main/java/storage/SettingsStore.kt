/*
 * Exposes each stored setting as a Flow that maps every DataStore snapshot to one key, with 0L or
 * false for unset numbers and switches and null for unset text. Saves go through DataStore edit,
 * so keys changed in one save land together. serverType reads the same key as loginType, and
 * autoPlayEnabled reads the same tv_mode key as configuredFlag.
 */
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings in the DataStore file "settings" (the one DataStoreHolder makes). */
class SettingsStore(val context: Context) {
    val dataStore: DataStore<Preferences> = app.data.db.DataStoreHolder.getDataStore(context)

    /**
     * Maps every new snapshot, so a Flow can emit the same value again when an unrelated key
     * changes.
     */
    private fun <T> value(key: Preferences.Key<T>): Flow<T?> = dataStore.data.map { it[key] }

    val xtreamUrl: Flow<String?> = value(XTREAM_URL)
    val xtreamUsername: Flow<String?> = value(XTREAM_USER)
    val xtreamPassword: Flow<String?> = value(XTREAM_PASS)
    val m3uUrl: Flow<String?> = value(M3U_URL)
    val loginType: Flow<String?> = value(LOGIN_TYPE)
    val serverType: Flow<String?> get() = loginType
    val backendUrl: Flow<String?> = value(BASE_URL)
    val lastSyncTime: Flow<Long> = dataStore.data.map { it[LAST_UPDATE] ?: 0L }
    val showHiddenChannels: Flow<Boolean> = dataStore.data.map { it[SHOW_HIDDEN] ?: false }
    val configuredFlag: Flow<Boolean> = dataStore.data.map { it[TV_MODE] ?: false }
    val autoPlayEnabled: Flow<Boolean> get() = configuredFlag
    /**
     * The language stays null until one is saved, and subtitles count as off until the switch is
     * saved.
     */
    val subtitlePreference: Flow<app.data.db.SubtitlePreference> =
        dataStore.data.map { app.data.db.SubtitlePreference(it[SUBTITLE_LANGUAGE], it[SUBTITLES_ENABLED] ?: false) }

    suspend fun saveXtreamLogin(url: String, username: String, password: String) {
        dataStore.edit {
            it[XTREAM_URL] = url
            it[XTREAM_USER] = username
            it[XTREAM_PASS] = password
            // Sets login_type to xtream but leaves m3u_url in place, just as savePlaylistUrl
            // leaves the Xtream fields.
            it[LOGIN_TYPE] = "xtream"
        }
    }

    suspend fun savePlaylistUrl(url: String) {
        dataStore.edit {
            it[M3U_URL] = url
            it[LOGIN_TYPE] = "m3u"
        }
    }

    suspend fun saveBackendUrl(url: String) {
        dataStore.edit { it[BASE_URL] = url }
    }

    /** The subtitles switch is always saved; a null language leaves the stored one. */
    suspend fun saveSubtitlePreference(enabled: Boolean, language: String?) {
        dataStore.edit {
            it[SUBTITLES_ENABLED] = enabled
            if (language != null) it[SUBTITLE_LANGUAGE] = language
        }
    }

    /**
     * The time is stored as given, and lastSyncTime reads 0 until the first save.
     */
    suspend fun saveLastSync(time: Long) {
        dataStore.edit { it[LAST_UPDATE] = time }
    }

    companion object {
        private val XTREAM_URL = stringPreferencesKey("xtream_url")
        private val XTREAM_USER = stringPreferencesKey("xtream_user")
        private val XTREAM_PASS = stringPreferencesKey("xtream_pass")
        private val M3U_URL = stringPreferencesKey("m3u_url")
        private val BASE_URL = stringPreferencesKey("zalnerex_base_url")
        private val LOGIN_TYPE = stringPreferencesKey("login_type")
        private val LAST_UPDATE = longPreferencesKey("last_update")
        /**
         * Unlike the other keys, SHOW_HIDDEN and TV_MODE are visible outside this class.
         */
        val SHOW_HIDDEN = booleanPreferencesKey("show_hidden")
        val TV_MODE = booleanPreferencesKey("tv_mode")
        private val SUBTITLES_ENABLED = booleanPreferencesKey("subtitles_enabled")
        private val SUBTITLE_LANGUAGE = stringPreferencesKey("subtitle_language")
    }
}
