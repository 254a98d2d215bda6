/*
 * Applies subtitle preferences to the player's track configuration by copying playerSettings.e
 * into a j_2 builder, adjusting it and passing the built k_2 to playerSettings.b.
 */
package app.player

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.db.FlowCollectorAdapter
import app.data.db.SubtitlePreference
import j5.j_2
import j5.k_2
import j5.p_2
import kotlinx.coroutines.flow.first
import java.util.Locale

internal suspend fun subtitleLanguageUpdate(
    preferredSubtitleLang: Boolean,
    playerSettings: p_2,
    subtitleOff: MutableState<Boolean>,
    selectedSubtitleUri: MutableState<Uri?>,
    subtitleLanguage: MutableState<SubtitlePreference?>
) {
    // With the preference flag off, subtitleOff is cleared and the language is set to "und", the
    // ISO 639 code for an undetermined language, whatever preference is stored.
    if (!preferredSubtitleLang) {
        subtitleOff.value = false
        val currentConfig = playerSettings.e
        playerSettings.b(k_2(j_2(currentConfig).apply {
            j()
            n(false)
            m("und")
            v = true
        }))
        return
    }

    // A subtitle already chosen by URI leaves the configuration as it is.
    if (selectedSubtitleUri.value != null) return

    // Suspends until the snapshot flow of subtitleLanguage yields a value, then uses only that
    // first one.
    val pref = FlowCollectorAdapter(xa.f_2.of(snapshotFlow { subtitleLanguage.value }), 10).first() as SubtitlePreference

    subtitleOff.value = !pref.enabled
    val currentConfig = playerSettings.e
    val trackConfig = k_2(j_2(currentConfig).apply {
        j()
        n(!pref.enabled)
        // Without a stored language, the device locale's language code is used, for example "en".
        m(pref.language ?: Locale.getDefault().language)
        v = true
    })
    playerSettings.b(trackConfig)
}
