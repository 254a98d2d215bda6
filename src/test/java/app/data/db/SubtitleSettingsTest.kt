/*
 * Writes subtitle choices straight into SettingsStore's DataStore and reads them back through flow
 * k of the store from i9.b0_2. That flow sees each edit, and a fresh store reports
 * SubtitlePreference(null, false).
 */
package app.data.db

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.SettingsStore

/** The subtitle choice is kept in the settings DataStore and the player's store reads it back. */
@RunWith(RobolectricTestRunner::class)
class SubtitleSettingsTest {
    @Test
    fun subtitlesAreOffUntilChosenThenTheChosenLanguageIsRead() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val playerStore = i9.b0_2(context)
        assertEquals(SubtitlePreference(null, false), playerStore.k.first())

        SettingsStore(context).dataStore.edit { OptionalParamSetter(true, "de", null).invoke(f4.b_2(it), null) }
        assertEquals(SubtitlePreference("de", true), playerStore.k.first())

        // Turning subtitles off with a null language keeps the earlier "de", so the chosen
        // language survives disabling.
        SettingsStore(context).dataStore.edit { OptionalParamSetter(false, null, null).invoke(f4.b_2(it), null) }
        assertEquals(SubtitlePreference("de", false), playerStore.k.first())
    }
}
