/*
 * Stores enabled in the settings DataStore under one Boolean key chosen by kind: 0 writes
 * SHOW_HIDDEN and any other value writes TV_MODE.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import storage.SettingsStore

internal class PreferenceWriter(
    private val kind: Int,
    private val repository: MainViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val value = enabled
                val settingsRepository = repository.settings
                val dataStore = settingsRepository.dataStore
                // edit suspends until the change is applied, so invoke returns only after the
                // preference has been written.
                dataStore.edit { preferences -> preferences[SettingsStore.SHOW_HIDDEN] = value }
            }
            else -> {
                val value = enabled
                val settingsRepository = repository.settings
                val dataStore = settingsRepository.dataStore
                dataStore.edit { preferences -> preferences[SettingsStore.TV_MODE] = value }
            }
        }
    }
}
