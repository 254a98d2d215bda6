package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.data.db.SettingsKeys

/**
 * The settings edit XtreamCatalogSync hands to edit() once a catalogue is stored: kind 1 records the sync time
 * under lastUpdateKey (now, in milliseconds), the body SuspendLambdaB kind 1 also holds. The first two arguments
 * are the lambda's arity and completion.
 */
class PreferencesEditAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        check(kind == 1) { "kind $kind is not written" }
        preferences[SettingsKeys.lastUpdateKey.real] = System.currentTimeMillis()
    }
}
