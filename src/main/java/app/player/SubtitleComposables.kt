/*
 * Builds the subtitle picker screen and the row for each search result. SubtitleScreen passes
 * onDismiss and a content block to lb.d_2.a. The block runs SubtitleScreenLambda with the search
 * state, a pick callback, a dismissFocus value that survives recomposition, and a dismiss
 * callback. SubtitleRow shows a header line and a details line. The header holds a language label
 * plus optional exact-match and downloading markers. The details line is hidden when every part of
 * it is missing.
 */
package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channel.TvFocusSupport
import app.tv.ui.SubtitleScreenLambda
import com.zalnerex.app.data.remote.OnlineSubtitle
import java.util.Locale
import r0.s5
import r0.z5_2

@Composable
fun SubtitleScreen(
    subtitles: SubtitleSearchState,
    onPick: (OnlineSubtitle) -> Unit,
    onDismiss: () -> Unit
) {
    // remember keeps the same instance across recompositions instead of making a new one each
    // time.
    val dismissFocus = remember { n1.t_2() }
    lb.d_2.a(onDismiss) {
        SubtitleScreenLambda(subtitles, ja.c_2 { onPick(it as OnlineSubtitle) }, dismissFocus, ja.a_2 { onDismiss() }, 2)
            .invoke(u0.p_2.of(currentComposer), 0)
    }
}

@Composable
fun SubtitleRow(
    subtitle: OnlineSubtitle,
    downloading: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The focus border and click handling wrap the caller's modifier after fillMaxWidth, and
    // padding goes inside them; enabled and onClick are passed through.
    Column(
        modifier = p.m_2.j(TvFocusSupport.tvFocusBorder(i1.r_2.of(modifier.fillMaxWidth()), null, 7), enabled, null, onClick, 14)
            .padding(horizontal = 10.dp, vertical = 10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val language = subtitle.language
            // Prefer the localized language name; fall back to the raw code in upper case.
            val languageLabel = if (language != null && !language.isBlank()) {
                runCatching { Locale(language).displayLanguage }.getOrNull()
                    ?.takeIf { !it.isBlank() && !it.equals(language, ignoreCase = true) }
                    ?.replaceFirstChar { it.uppercase() }
                    ?: language.uppercase()
            } else {
                "Unknown"
            }
            s5.b(
                text = languageLabel,
                color = p1.t_2.c,
                fontWeight = x2.k_2.l,
                style = z5_2.a.current.j
            )
            if (subtitle.hashMatch) {
                s5.b(
                    text = "  \u2713 exact match",
                    color = p1.a0_2.d(4286306447L),
                    style = z5_2.a.current.n
                )
            }
            if (downloading) {
                s5.b(
                    text = "  downloading\u2026",
                    color = p1.t_2.c(0.6f, p1.t_2.c),
                    style = z5_2.a.current.n
                )
            }
        }
        val release = subtitle.release
        // listOfNotNull drops absent parts, release names are cut to 60 characters, and a count of
        // zero or less is left out. Example: no release, 1200 downloads and hearing impaired give
        // "1200 downloads • hearing impaired".
        val details = listOfNotNull(
            release?.take(60),
            if (subtitle.downloadCount <= 0) null else "${subtitle.downloadCount} downloads",
            if (subtitle.hearingImpaired) "hearing impaired" else null,
            if (subtitle.machineTranslated) "machine translated" else null
        ).joinToString(" \u2022 ")
        // When every part is absent, the joined string is empty and the line is not drawn.
        if (!details.isBlank()) {
            s5.b(
                text = details,
                color = p1.t_2.c(0.55f, p1.t_2.c),
                style = z5_2.a.current.l
            )
        }
    }
}
