/*
 * Packs three unrelated callbacks into one implementation of c_2. Each secondary constructor fixes
 * caseIndex and stores its six arguments in the shared private fields, and a later call to
 * a(value) casts those fields back and runs the matching branch. The field names do not match the
 * roles their values play, so the casts in a() are the only guide to what each field holds.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import androidx.media3.exoplayer.ExoPlayer
import g2.d1_2
import g2.o0_2
import g2.r0_2
import h1.b_2
import ja.c_2
import ka.t_2
import v.n_2
import v.p_2

// One callback class shared by three actions; caseIndex selects which one runs
class PlayerActionLambda private constructor(

    private val caseIndex: Int,

    private val player: Any?,

    private val owner: Any?,

    private val negate: Any?,

    private val preferredAudioLang: Any?,

    private val subtitleLanguage: Any?,

    private val subtitleOff: Any?

) : c_2 {

    /**
     * Case 0 takes the gesture and lock states, the player and both aspect-ratio values;
     * systemGesturesEnabled lands in preferredAudioLang and screenLocked in subtitleOff, and a()
     * reads both back as MutableState<Boolean>.
     */
    constructor(
        systemGesturesEnabled: u0.u0_2,
        player: ExoPlayer,
        client: u0.u0_2,
        savedAspectRatio: u0.a1_2,
        aspectRatio: u0.b1_2,
        screenLocked: u0.u0_2
    ) : this(
        caseIndex = 0,
        player = player,
        owner = savedAspectRatio,
        negate = aspectRatio,
        preferredAudioLang = systemGesturesEnabled,
        subtitleLanguage = client,
        subtitleOff = screenLocked
    )

    /**
     * Case 1 takes the player, a counter, the long state used as a multiplier, a nullable flag, an
     * int state and the long state that receives the computed position.
     */
    constructor(
        player: ExoPlayer,
        onPlayerViewUpdated: u0.a1_2,
        saveWatchProgress: u0.b1_2,
        shouldStartBackgroundPlayback: u0.u0_2,
        subtitleDataSource: u0.a1_2,
        isSearchingOnlineSubtitles: u0.b1_2
    ) : this(
        caseIndex = 1,
        player = player,
        owner = onPlayerViewUpdated,
        negate = saveWatchProgress,
        preferredAudioLang = shouldStartBackgroundPlayback,
        subtitleLanguage = subtitleDataSource,
        subtitleOff = isSearchingOnlineSubtitles
    )

    /**
     * Case 2 stores no player; the two t_2 values and the p_2 go into player, owner and negate,
     * while placeables, channelIndices and density fill the remaining fields.
     */
    constructor(
        placeables: Array<Placeable>,
        channelIndices: List<*>,
        density: r0_2,
        subtitleHeight: t_2,
        bottomInset: t_2,
        subtitleScale: p_2
    ) : this(
        caseIndex = 2,
        player = subtitleHeight,
        owner = bottomInset,
        negate = subtitleScale,
        preferredAudioLang = placeables,
        subtitleLanguage = channelIndices,
        subtitleOff = density
    )

    override fun a(value: Any?): Any? {
        when (caseIndex) {

            0 -> {
                val systemGesturesEnabled = preferredAudioLang as MutableState<Boolean>
                val client = subtitleLanguage as u0.u0_2
                val savedAspectRatio = owner as u0.a1_2
                val aspectRatio = negate as u0.b1_2
                val screenLocked = subtitleOff as MutableState<Boolean>
                val gesturesLocked = value as Boolean
                // Only a change from enabled to disabled (value false while the state still holds
                // true) restores the saved position, so calling with false twice restores once.
                if (!gesturesLocked && systemGesturesEnabled.value)
                    restoreSavedPosition(this.player as ExoPlayer, client, savedAspectRatio, aspectRatio)
                systemGesturesEnabled.value = gesturesLocked
                // Locking also forces screenLocked on; unlocking never clears it here.
                if (gesturesLocked) screenLocked.value = true
            }

            1 -> {
                val onPlayerViewUpdated = owner as u0.a1_2
                val saveWatchProgress = negate as MutableLongState
                val shouldStartBackgroundPlayback = preferredAudioLang as MutableState<Boolean?>
                val subtitleDataSource = subtitleLanguage as MutableIntState
                val isSearchingOnlineSubtitles = subtitleOff as MutableLongState
                val newValue = value as Float
                // The counter is bumped on every call, even when the branch below is skipped.
                setCounterValue(onPlayerViewUpdated.intValue + 1, onPlayerViewUpdated)
                // A non-positive multiplier skips the whole update, so the three states keep their
                // previous values.
                if (saveWatchProgress.longValue > 0L) {
                    shouldStartBackgroundPlayback.value = null
                    subtitleDataSource.intValue = 0
                    // The fraction is scaled by the multiplier and truncated: 0.25 with 120000
                    // gives 30000, which the next lines pass to o together with 5.
                    isSearchingOnlineSubtitles.longValue = (newValue * saveWatchProgress.longValue).toLong()
                    val v = this.player as ExoPlayer
                    (v as b_2).o(5, isSearchingOnlineSubtitles.longValue)
                }
            }

            else -> {
                val placeables = preferredAudioLang as Array<Placeable>
                val channelIndices = subtitleLanguage as List<*>

                val subtitleHeight = this.player as t_2
                val bottomInset = owner as t_2
                val subtitleScale = negate as p_2
                val layerBlock = value as d1_2
                // i walks channelIndices in step with placeables, so the list must hold at least
                // as many entries as the array, or indexing throws.
                var i = 0
                for (p in placeables) {
                    // Each placeable gets its own o0_2 entry, while the layout direction, both i
                    // values and the scale are the same for all of them.
                    n_2.b(layerBlock, p, channelIndices[i] as o0_2, (subtitleOff as r0_2).layoutDirection, subtitleHeight.i, bottomInset.i, subtitleScale.a)
                    i++
                }
            }
        }
        // Every branch returns Unit; results show up only through the states they write.
        return Unit
    }
}
