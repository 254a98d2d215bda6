package app.viewmodel

import androidx.datastore.preferences.core.edit

internal class PreferenceWriter(
    private val kind: Int,
    private val repository: MainViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Kind 0 writes primaryToggle; every other kind writes secondaryToggle.
        when (kind) {
            0 -> {
                val value = enabled
                val settingsRepository = repository.settingsRepository
                val dataStore = DataStoreHolder.dataStore(settingsRepository.context)
                // edit applies the change atomically and suspends until it is persisted.
                dataStore.edit { preferences -> preferences[SettingsKeys.primaryToggle] = value }
            }
            else -> {
                val value = enabled
                val settingsRepository = repository.settingsRepository
                val dataStore = DataStoreHolder.dataStore(settingsRepository.context)
                dataStore.edit { preferences -> preferences[SettingsKeys.secondaryToggle] = value }
            }
        }
    }
}
