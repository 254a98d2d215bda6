/*
 * Picks one of three t_2 sources from the alternate-stream flags and hands it to t_2.a, retrying
 * briefly whenever that call throws.
 */
package app.player

import androidx.compose.runtime.MutableState
import ja.a_2
import kotlinx.coroutines.delay
import n1.t_2

internal suspend fun retryPlayback(
    alternateStreamEnabled: Boolean,
    alternateStreamMessage: a_2?,
    sourcePrimary: t_2,
    useAlternateStream: Boolean,
    alternateSourcePrimary: t_2,
    alternateSourceSecondary: t_2,
    usedAlternateStreamMsg: MutableState<Boolean>,
    usedAlternateStream: MutableState<Boolean>
) {
    // The secondary alternate source needs both the feature enabled and a message present.
    val shouldTryAlternateMsg = alternateStreamEnabled && alternateStreamMessage != null
    
    val currentSource = when {
        // The primary source wins unless the alternate-stream message was used and the alternate
        // stream was not; for example, usedAlternateStreamMsg false gives sourcePrimary whatever
        // the other flags say.
        !usedAlternateStreamMsg.value || usedAlternateStream.value -> sourcePrimary
        useAlternateStream -> alternateSourcePrimary
        shouldTryAlternateMsg -> alternateSourceSecondary
        else -> sourcePrimary
    }

    // Up to 10 attempts, 50 ms apart, until the call stops throwing
    var attempt = 0
    while (attempt < 10) {
        try {
            t_2.a(currentSource)
            break
        } catch (e: Exception) {
            // After the tenth failure the loop ends and the function returns without rethrowing.
            delay(50)
            attempt++
        }
    }
}
