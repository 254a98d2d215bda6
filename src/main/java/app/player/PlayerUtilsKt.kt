/*
 * Builds the player screen. PlayerScreen builds one ExoPlayer the first time its slot is empty and
 * reuses it for every later channel. That player gets a memory-dependent buffer setup, a shared
 * track selector and a media source factory. PlayerScreen also creates dozens of state holders and
 * hands the same instances to side effects (loading, stats, subtitles, seek, auto-hide, lifecycle,
 * release), to the key, swipe and click handlers, and to PlayerOverlay, which draws every visual
 * layer over the video. Seeking runs through a pending target that advanceSeekPosition moves in
 * growing steps and that the overlay previews with a delta. Subtitle files go through loadSubtitle
 * into buildMediaSource, which recreates the media item with the file attached, while
 * applySubtitleSelection switches among tracks the player already has.
 */
@file:JvmName("PlayerScreenKt")

package app.player

import android.app.Activity
import android.app.ActivityManager
import android.app.PictureInPictureParams
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Rational
import android.view.View
import android.view.Window
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.media3.exoplayer.ExoPlayer
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.OpenSubtitlesClient
import app.ui.NetworkSpeedEffect
import app.ui.SwipeOrPressHandler
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import p.z1_2
import p4.d1_2
import r0.a3_2
import r0.c3_2
import r0.f4_2
import r0.l4_2
import r0.n3_2
import r0.o3_2
import r0.s5
import r0.u3_2
import r0.y5_2
import r0.z5_2
import u0.a1_2
import u0.b1_2
import u0.i1_2
import u0.n1_2
import u0.r2_2
import u0.z0_2
import v.p1_2
import v.q1_2
import v.r1_2
import v.u1_2

// Audio decoders that are skipped when choosing a codec.
@JvmField
val audioDecoderBlocklist: List<String> = listOf("c2.amlogic.audio.decoder.")

/**
 * One codec selector instance, passed through setMediaCodecSelector to the renderers factory in
 * PlayerScreen; every player built there shares it.
 */
@JvmField
val mediaCodecSelector: color.MediaDispatcher = color.MediaDispatcher(6)

/**
 * Casts the held value to SubtitleSearchState. PlayerOverlay skips the search dialog when this
 * returns null and opens it with the returned state otherwise. A holder with a value of another
 * type throws ClassCastException here.
 */
fun readOverlayState(state: u0.u0_2): SubtitleSearchState? {
    return state.value as SubtitleSearchState?
}

/**
 * Sets isBuffering to true before touching the player. It then calls e0, o(5, 0L) and W on the
 * player cast to w4.b0_2. Last, it passes a SystemClock.elapsedRealtime() reading to h on the
 * third argument. That clock is monotonic and is the same one PlayerScreen uses for lastRestartMs.
 * The cast means the ExoPlayer passed in must be a w4.b0_2, as the one built in PlayerScreen is;
 * any other implementation throws ClassCastException.
 */
fun restartPlayback(player: ExoPlayer, isBuffering: u0.u0_2, currentPosition: b1_2) {
    isBuffering.value = true
    val playerImpl = player as w4.b0_2
    playerImpl.e0()
    playerImpl.o(5, 0L)
    playerImpl.W()
    currentPosition.h(SystemClock.elapsedRealtime())
}

/**
 * Moves the pending seek target one step (direction +1 forward, -1 back) without seeking the
 * player itself. The step comes from the count read through g(): 0 to 3 gives 10000 ms, 4 to 11
 * gives 30000 ms, 12 or more gives 60000 ms. Repeated calls build on the pending value, so holding
 * a key accumulates. Example: count 5, direction -1, no pending value and current 20000 give step
 * 30000, so 20000 - 30000 = -10000, clamped to 0.
 */
fun advanceSeekPosition(
    enabled: Boolean,
    player: ExoPlayer,
    consecutiveCount: a1_2,
    durationMs: b1_2,
    pendingSeekPosition: u0.u0_2,
    currentPosition: b1_2,
    seekPulse: a1_2,
    direction: Int,
) {
    // A disabled call leaves the count, the pulse and the pending target exactly as they were.
    if (!enabled) {
        return
    }
    // The step grows the longer the key is held.
    val step = if (consecutiveCount.g() >= 12) 60000L else if (consecutiveCount.g() >= 4) 30000L else 10000L
    // The player's value from L() is floored at 0 and used only if positive. Otherwise the
    // durationMs holder gives the upper bound, so seeks are still bounded before the player
    // reports a length.
    val playerDuration = (player as w4.b0_2).L().coerceAtLeast(0L)
    val duration = playerDuration.takeIf { it > 0L } ?: durationMs.g()
    // Null means no seek preview is running, so the first step starts from currentPosition; later
    // steps start from the previous target.
    val pending = pendingSeekPosition.value as Long?
    val base = pending ?: currentPosition.g()
    // Clamps to 0..duration. When no positive duration is known the upper bound is Long.MAX_VALUE
    // and only the lower bound applies. Example: base 50000, step 10000, direction 1 and duration
    // 55000 give 60000, clamped to 55000.
    pendingSeekPosition.value = (step * direction + base).coerceIn(0L, if (duration <= 0L) Long.MAX_VALUE else duration)
    // Passes g() + 1 to h on the count. The count is what selects the 10000, 30000 or 60000 step
    // on the next call.
    consecutiveCount.h(consecutiveCount.g() + 1)
    // seekPulse.g() is the key argument of the seek effect in PlayerScreen, so passing g() + 1
    // here hands that effect a new key on every step.
    seekPulse.h(seekPulse.g() + 1)
}

/**
 * Draws the TV seek bar: a box sized through u1_2.g with 40 and padded through v.b_2.z with 12.
 * The box takes key, focus and two pointer layers and draws LoadingDots from the progress
 * fraction. Each handler object is rebuilt only when a bit for a callback it captures shows a
 * change, or when its slot still holds the empty marker. Otherwise the object read back from P is
 * reused across compositions.
 */
fun PlayerSeekBar(
    progress: Float,
    focused: Boolean,
    seeking: Boolean,
    focusRequester: n1.t_2,
    onFocusChanged: ja.c_2,
    onStep: ja.c_2,
    onCommit: ja.a_2,
    onCancel: ja.a_2,
    onToggle: ja.a_2,
    onSeekTo: ja.c_2,
    modifier: i1.r_2,
    composer: u0.p_2,
    changed: Int,
) {
    composer.c0(-425927634)
    // Each argument adds one of a pair of bits: the higher when the composer's check on it
    // returned true, the lower otherwise. Examples: progress 4 or 2, focused 32 or 16, seeking 256
    // or 128, onFocusChanged 16384 or 8192, onStep 131072 or 65536, onCommit 1048576 or 524288,
    // onToggle 67108864 or 33554432, onSeekTo 536870912 or 268435456. The masks below compare
    // against the higher bit of one pair.
    val dirty = changed or (if (composer.c(progress)) 4 else 2) or (if (composer.g(focused)) 32 else 16) or
        (if (composer.g(seeking)) 256 else 128) or (if (composer.h(onFocusChanged)) 16384 else 8192) or
        (if (composer.h(onStep)) 131072 else 65536) or (if (composer.h(onCommit)) 1048576 else 524288) or
        (if (composer.h(onToggle)) 67108864 else 33554432) or (if (composer.h(onSeekTo)) 536870912 else 268435456)
    // The modifier's pair (4 or 2) is kept outside dirty and enters the skip test only through
    // (modifierDirty and 3) != 2.
    val modifierDirty = if (composer.f(modifier)) 4 else 2
    // The drawing path runs only when S returns true. Otherwise V runs in the else branch, and
    // only the restart scope at the end is updated.
    if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (modifierDirty and 3) != 2)) {
        // Focus enlarges both sizes passed to LoadingDots: 8 and 20 when focused, 4 and 12 when
        // not.
        val thumbSize = if (focused) 8f else 4f
        val trackHeight = if (focused) 20f else 12f
        // While seeking, the bar uses p1.t_2.f. PlayerOverlay uses the same value for the pending
        // position and delta texts, so the bar and the numbers match during a preview.
        val color = if (seeking) p1.t_2.f else p1.t_2.c
        // The theme object is read through the composition local r0.r0_2.a; its field a colours
        // the focus border.
        val primary = (composer.j(r0.r0_2.a) as r0.p0_2).a
        val sized = u1_2.g(modifier, 40f)
        val border: i1.r_2
        // Only a focused bar gets a border: width 2, a brush from the theme colour, and a shape
        // built with 20. An unfocused bar adds i1.o_2.a, so the modifier chain keeps the same
        // shape in both cases.
        if (focused) {
            val shape = c0.e_2.a(20f)
            val brush = p1.q0_2(primary)
            border = p.t_2(2f, brush, shape)
        } else {
            border = i1.o_2.a
        }
        val padded = v.b_2.z(sized.e(border), 12f, 0.0f, 2)
        // Mask checks: 0x70000 == 131072 is onStep, 0x380 == 256 is seeking, 0x380000 == 1048576
        // is onCommit and 0xe000000 == 67108864 is onToggle. These match the values the key
        // handler captures, except onCancel, which has no bit in dirty.
        val keyHandlerChanged = ((0x70000 and dirty) == 131072) or ((dirty and 0x380) == 256) or
            ((0x380000 and dirty) == 1048576) or ((0xe000000 and dirty) == 67108864)
        var keyHandler = composer.P()
        val empty = u0.l_2.a
        // Finding the empty marker u0.l_2.a in the slot means no handler was stored yet; this
        // covers the first composition.
        if (keyHandlerChanged || keyHandler === empty) {
            // The handler stores the seeking flag by value. Without seeking in the rebuild test,
            // keys would keep acting on the flag from an earlier composition.
            val handler = SeekBarKeyHandler(onStep, seeking, onCommit, onToggle, onCancel)
            composer.l0(handler)
            keyHandler = handler
        }
        val withKeys = a2.d_2.d(padded, keyHandler as ja.c_2)
        // 0xe000 == 16384 is the higher bit of onFocusChanged, so only a new focus callback
        // replaces the focus handler.
        val focusChanged = (0xe000 and dirty) == 16384
        var focusHandler = composer.P()
        if (focusChanged || focusHandler === empty) {
            focusHandler = g1.n_2(onFocusChanged, 3)
            composer.l0(focusHandler)
        }
        // Wrapping order: key handling first, then the focus-change handler, then the focus
        // requester, then p.m_2.l with true. The requester is the same object PlayerScreen gives
        // to ControlsFocusEffect as seekBarFocusRequester.
        val focusable = p.m_2.l(n1.d_2.j(n1.d_2.s(withKeys, focusHandler as ja.c_2), focusRequester), true, null)
        // 0x70000000 isolates onSeekTo's pair; 536870912 is its higher bit, and both pointer
        // layers use that one test.
        val seekToMask = 0x70000000 and dirty
        val tapChanged = seekToMask == 536870912
        var tapHandler = composer.P()
        if (tapChanged || tapHandler === empty) {
            // PointerGestureHandler mode 1 wraps onSeekTo for the first pointer layer; the second
            // layer below wraps the same callback with mode 2.
            tapHandler = ui.selection.PointerGestureHandler(onSeekTo, 1)
            composer.l0(tapHandler)
        }
        // Both pointer layers pass Unit as their key argument, so only the handler objects vary
        // between compositions.
        val withTap = c2.l0_2.a(focusable, Unit, tapHandler as PointerInputEventHandler)
        val dragChanged = seekToMask == 536870912
        var dragHandler = composer.P()
        if (dragChanged || dragHandler === empty) {
            dragHandler = ui.selection.PointerGestureHandler(onSeekTo, 2)
            composer.l0(dragHandler)
        }
        // The box content is LoadingDots built from thumb size, progress, track height and colour.
        // Progress is passed as given; the TV caller in PlayerOverlay clamps it to 0..1 first.
        v.b_2.a(
            c2.l0_2.a(withTap, Unit, dragHandler as PointerInputEventHandler), null,
            c1.q_2.c(1948890884, LoadingDots(thumbSize, progress, trackHeight, color), composer), composer, 3072, 6,
        )
    } else {
        composer.V()
    }
    // After the body, the scope returned by t, when not null, gets a PlayerSetup holding every
    // argument and the original changed value in its d field.
    val scope: n1_2? = composer.t()
    if (scope != null) {
        scope.d = PlayerSetup(
            progress, focused, seeking, focusRequester, onFocusChanged, onStep, onCommit, onCancel, onToggle,
            onSeekTo, modifier, changed,
        )
    }
}

/**
 * Finds the current channel by id with a linear scan, then passes its neighbour to onChannelChange
 * through a, wrapping at both ends. With duplicate ids the first match counts. An empty list, or
 * an id not found in the list, makes no call at all.
 */
fun switchChannel(channels: List<Channel>, onChannelChange: ja.c_2, channel: Channel, forward: Boolean) {
    if (channels.isEmpty()) {
        return
    }
    var index = 0
    val iterator = channels.iterator()
    while (true) {
        if (!iterator.hasNext()) {
            index = -1
            break
        }
        if (iterator.next().id == channel.id) {
            break
        }
        index++
    }
    if (index == -1) {
        return
    }
    // Adding channels.size keeps the backward index non-negative, because Kotlin's % keeps the
    // sign of the dividend. Example with 5 channels: index 0 backward gives (5 + (0 - 1)) % 5 = 4,
    // while (0 - 1) % 5 alone would be -1. Index 4 forward gives (4 + 1) % 5 = 0.
    val target = if (forward) {
        (index + 1) % channels.size
    } else {
        (channels.size + (index - 1)) % channels.size
    }
    onChannelChange.a(channels[target])
}

/**
 * Shortens a stream URL for display only: scheme, "://", host, "/…/" and the text after the last
 * '/'. That tail is cut from the raw string, so a query string after the final slash is kept. A
 * URL with no '/' keeps its whole text as the tail.
 */
fun shortStreamUrl(url: String): String {
    try {
        val uri = Uri.parse(url)
        // A scheme and a host are both required; a relative or opaque value, or any exception
        // while parsing, falls through to the literal "<stream>".
        if (uri.scheme != null && uri.host != null) {
            return uri.scheme + "://" + uri.host + "/\u2026/" + url.substringAfterLast('/', url)
        }
    } catch (e: Exception) {
    }
    return "<stream>"
}

/**
 * Formats milliseconds as m:s or h:m:s text. Whole seconds come from integer division, so 1999 ms
 * shows as 00:01. Hours are neither padded nor capped.
 */
fun formatDuration(millis: Long): String {
    // Zero and negative inputs both give 00:00, so unknown durations passed in as 0 or below read
    // as an empty clock.
    if (millis <= 0L) {
        return "00:00"
    }
    val totalSeconds = millis / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    // Hours appear only from one full hour upward. Example: 3725000 ms is 3725 s, which is 1 h 2
    // min 5 s and prints 1:02:05. 65000 ms is 0 h 1 min 5 s and prints 01:05.
    if (hours > 0L) {
        return String.format("%d:%02d:%02d", hours, minutes, seconds)
    }
    return String.format("%02d:%02d", minutes, seconds)
}

/**
 * Finds a human-readable name for a content or file URI. buildMediaSource relies on it to pick the
 * subtitle format from the extension, and loadSubtitle shows it as the subtitle name.
 */
fun queryDisplayName(context: Context, uri: Uri): String? {
    // Any exception from the query, a null cursor, a missing "_display_name" column or an empty
    // cursor leaves displayName null. use closes the cursor on every path.
    val displayName = runCatching {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            if (columnIndex >= 0 && cursor.moveToFirst()) cursor.getString(columnIndex) else null
        }
    }.getOrNull()
    if (displayName != null) {
        return displayName
    }
    // Falls back to the last path segment. Some decoded segments still hold '/', so only the part
    // after the final one is kept; for example movies/Film.srt gives Film.srt. Returns null only
    // when the resolver and the URI both give nothing.
    val lastPathSegment = uri.lastPathSegment ?: return null
    return lastPathSegment.substringAfterLast('/', lastPathSegment)
}

/**
 * One labelled row of the stats panel: label over content, in a column padded through v.b_2.z with
 * 8. Only content adds a bit pair (32 or 16) to dirty; label has none, and the callers in
 * PlayerOverlay pass literal labels.
 */
fun PlayerStatRow(label: String?, content: String, composer: u0.p_2, changed: Int) {
    composer.c0(998521346)
    val dirty = changed or (if (composer.f(content)) 32 else 16)
    // The row is drawn only when S returns true; otherwise V runs and only the restart scope is
    // updated.
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = v.b_2.z(i1.o_2.a, 0.0f, 8f, 1)
        val column = v.s.a(v.h_2.c, i1.c_2.u, composer, 0)
        val hashCode = composer.T.hashCode()
        val locals: i1_2 = composer.l()
        val materialized = i1.a_2.c(modifier, composer)
        val factory = i2.g_2.b
        // Every box, row and column in this file follows this node sequence. First e0. Then k with
        // the factory when S (here a field, elsewhere D()) is true, or o0 otherwise. Then the
        // measure value, locals, hash and materialized modifier go through q_2.E, w and A, with p
        // or r closing the node after the children.
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.f, column, composer)
        u0.q_2.E(i2.g_2.e, locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.g)
        u0.q_2.A(composer, i2.g_2.h)
        u0.q_2.E(i2.g_2.d, materialized, composer)
        val typography: r2_2 = z5_2.a
        val labelStyle = (composer.j(typography) as y5_2).m
        // The label uses p1.t_2.f, the same value the seek bar and the pending-seek texts use.
        s5.b(label, null, p1.t_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530)
        val contentColor = p1.t_2.c
        val contentStyle = (composer.j(typography) as y5_2).l
        // Shifting right by 3 moves content's pair into the first slot passed to s5.b: 32 becomes
        // 4 and 16 becomes 2. The shifted pair is then combined with 0x180.
        s5.b(
            content, null, contentColor, 0L, null, x2.p_2.c, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer,
            (dirty shr 3) and 0xe or 0x180, 0, 65466,
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val scope: n1_2? = composer.t()
    if (scope != null) {
        // i0.k_2 with tag 7 stores label, content and changed in the scope's d field.
        scope.d = i0.k_2(label, content, changed, 7)
    }
}

/**
 * Entry point for one channel. It creates every holder in remembered slots and sets up effects
 * keyed on the channel, the player and the flags. The root box sends keys, swipes and clicks to
 * handlers and hosts PlayerOverlay. A channel whose type equals "live" takes the live branches.
 * Any other type, null included, takes the VOD branches: position handling on dispose, the seek
 * bar and the subtitle line.
 */
fun PlayerScreen(
    channel: Channel,
    channels: List<Channel>,
    onChannelChange: ja.c_2,
    onBack: ja.a_2,
    onClose: ja.a_2?,
    onSelect: ja.e_2,
    onRetry: ja.f_2,
    composer: u0.p_2,
    changed: Int,
) {
    // Each value read from P below is compared with this marker; equality means that slot's object
    // must be created now and passed to l0.
    val empty = u0.l_2.a
    composer.c0(-817873282)
    // Bit pairs per argument: channel 4/2, channels 32/16, onChannelChange 256/128, onBack
    // 2048/1024, onClose 16384/8192, 0x30000 always set, onSelect 1048576/524288, onRetry
    // 8388608/4194304. Masks in the body compare against a pair's higher bit; for example (dirty
    // and 0xe) == 4 means the check on channel returned true.
    val dirty = changed or (if (composer.f(channel)) 4 else 2) or (if (composer.h(channels)) 32 else 16) or
        (if (composer.h(onChannelChange)) 256 else 128) or (if (composer.h(onBack)) 2048 else 1024) or
        (if (composer.h(onClose)) 16384 else 8192) or 0x30000 or (if (composer.h(onSelect)) 1048576 else 524288) or
        (if (composer.h(onRetry)) 8388608 else 4194304)
    // The body runs only when S returns true; otherwise V runs and only the restart scope at the
    // end is refreshed.
    if (composer.S(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val context = composer.j(LocalContext) as Context
        val view = composer.j(LocalView) as View
        val configuration = composer.j(LocalConfiguration) as Configuration
        val activity: Activity? = context as? Activity
        val window: Window? = activity?.window
        // The comparison is exact, so a differently cased or null type counts as VOD.
        val isLive = channel.type == "live"
        val isVod = !isLive
        // isTv comes from a composition local and picks UI pieces: the TV seek bar, the focus
        // effect and the close button. isTvDevice below is a separate context check that the back
        // button, the key handler and the system-bar effect receive.
        val isTv = composer.j(app.channel.TvFocusSupport.TvFocusBorderLocal) as Boolean
        val contextChanged = composer.f(context)
        var remembered = composer.P()
        if (contextChanged || remembered === empty) {
            // isTelevision runs again only when the context changes; otherwise the stored Boolean
            // is reused.
            remembered = app.channel.TvFocusSupport.isTelevision(context)
            composer.l0(remembered)
        }
        val isTvDevice = remembered as Boolean
        remembered = composer.P()
        if (remembered === empty) {
            remembered = n1.t_2()
            composer.l0(remembered)
        }
        // The four focus requesters are created once and never replaced, so handlers built on
        // earlier compositions still point at the same objects.
        val controlsFocusRequester = remembered as n1.t_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = n1.t_2()
            composer.l0(remembered)
        }
        val closeFocusRequester = remembered as n1.t_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = n1.t_2()
            composer.l0(remembered)
        }
        val rootFocusRequester = remembered as n1.t_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = n1.t_2()
            composer.l0(remembered)
        }
        val seekBarFocusRequester = remembered as n1.t_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        // errorMessage holds a String or null. While it holds text and PiP is off, PlayerOverlay
        // shows the dimmed full-screen error box and hides the reconnect spinner and every card.
        val errorMessage = remembered as u0.u0_2
        val isTvChanged = composer.g(isTv)
        remembered = composer.P()
        if (isTvChanged || remembered === empty) {
            // NegatedAction built from isTv is the initializer given to f1.k_2.e; a change of isTv
            // yields a new initializer object.
            remembered = NegatedAction(isTv)
            composer.l0(remembered)
        }
        // controlsVisible is read by the auto-hide effect, the focus effect, the key handler, the
        // root click handler, the icon focus callbacks and the overlay's controls layer.
        val controlsVisible = f1.k_2.e(arrayOfNulls<Any>(0), remembered as ja.a_2, composer, 0) as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val showChannelInfo = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = a1_2(0)
            composer.l0(remembered)
        }
        // infoTrigger's count is one of the two key arguments of the channel info effect further
        // down, so a change of its count gives that effect a new key for the same channel.
        val infoTrigger = remembered as a1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y("")
            composer.l0(remembered)
        }
        // Typed channel digits; the overlay shows the number card while this string has any
        // characters.
        val channelNumberInput = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = b1_2(System.currentTimeMillis())
            composer.l0(remembered)
        }
        // Wall-clock millis; the banner formats this value with the pattern h:mm a.
        val clockMillis = remembered as b1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = d0.h_2(25)
            composer.l0(remembered)
        }
        // statsVisible is built through the same f1.k_2.e call as controlsVisible, with
        // initializer d0.h_2(25) and flag 48.
        val statsVisible = f1.k_2.e(arrayOfNulls<Any>(0), remembered as ja.a_2, composer, 48) as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(true)
            composer.l0(remembered)
        }
        val isPlaying = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = b1_2(0L)
            composer.l0(remembered)
        }
        // Position and duration in milliseconds, read with g. The overlay's text and bar use them,
        // and advanceSeekPosition falls back to durationMs when the player reports no length.
        val positionMs = remembered as b1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = b1_2(0L)
            composer.l0(remembered)
        }
        val durationMs = remembered as b1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        // Holds a Long target or null. While it is non-null the overlay previews the target with a
        // delta and the seeking colour, and it is one of the auto-hide keys.
        val pendingSeek = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = a1_2(0)
            composer.l0(remembered)
        }
        // Only changes in its value matter: seekPulse.g() is the key argument of the seek effect
        // further down.
        val seekPulse = remembered as a1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = a1_2(0)
            composer.l0(remembered)
        }
        // Consecutive step count; advanceSeekPosition uses it to choose among 10000, 30000 and
        // 60000 ms.
        val seekStepCount = remembered as a1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val seekBarFocused = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        // A non-null value shows the resume card unless an error is showing; it is also the key of
        // the h9.u_2 effect with tag 1.
        val resumePosition = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val subtitleName = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val subtitleUri = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        // Every overlay layer except the video surface and the subtitle search dialog hides itself
        // while this flag is true. The ActionHandler registered against the activity further down
        // receives it.
        val isInPip = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val playbackError = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val isReconnecting = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = b1_2(SystemClock.elapsedRealtime())
            composer.l0(remembered)
        }
        // Holds a SystemClock.elapsedRealtime() reading, the same clock restartPlayback records.
        // The player listener, the error listener, the retry task, the watchdog and the lifecycle
        // effect all receive this holder.
        val lastRestartMs = remembered as b1_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = LiveRetryHolder()
            composer.l0(remembered)
        }
        // Both holders go to the player listener once, when the player is built. Their action and
        // block fields are reassigned on later compositions, so the listener reaches current
        // lambdas through holders it got at build time.
        val retryHolder = remembered as LiveRetryHolder
        remembered = composer.P()
        if (remembered === empty) {
            remembered = ContinuationHolder()
            composer.l0(remembered)
        }
        val reconnectHolder = remembered as ContinuationHolder
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        // When true, buildMediaSource sets application/x-mpegURL as the MIME type instead of
        // leaving it null.
        val forceHls = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(emptyList<Any?>())
            composer.l0(remembered)
        }
        val audioTracks = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(emptyList<Any?>())
            composer.l0(remembered)
        }
        val subtitleTracks = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val audioMenuOpen = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val subtitleMenuOpen = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val subtitlesOff = remembered as u0.u0_2
        val storeContextChanged = composer.f(context)
        remembered = composer.P()
        // The subtitle store is rebuilt when the context changes; its field k feeds
        // subtitleStoreState below.
        if (storeContextChanged || remembered === empty) {
            remembered = i9.b0_2(context)
            composer.l0(remembered)
        }
        val subtitleStore = remembered as i9.b0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val subtitleSearch = remembered as u0.u0_2
        val clientContextChanged = composer.f(context)
        remembered = composer.P()
        if (clientContextChanged || remembered === empty) {
            // The client exists only when isConfigured() returns true. PlayerOverlay and
            // SubtitleSelectedHandler still receive null otherwise, and must handle it.
            remembered = if (OpenSubtitlesClient.Companion.isConfigured()) OpenSubtitlesClient(context) else null
            composer.l0(remembered)
        }
        val client = remembered as OpenSubtitlesClient?
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val toastMessage = remembered as u0.u0_2
        // State produced from subtitleStore.k through u0.q_2.l with null as the initial value; the
        // effects below cast its value to SubtitlePreference?.
        val subtitleStoreState = u0.q_2.l(subtitleStore.k, null, null, composer, 48, 2)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.o(composer)
            composer.l0(remembered)
        }
        val scope = remembered as ua.v_2
        remembered = composer.P()
        if (remembered === empty) {
            // Starting aspect ratio, used by PlayerOverlay until the player listener, which
            // receives this holder, has a video size to report.
            remembered = z0_2(1.7777778f)
            composer.l0(remembered)
        }
        val videoAspectRatio = remembered as z0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(null)
            composer.l0(remembered)
        }
        val currentFormat = remembered as u0.u0_2
        val activityChanged = composer.h(activity)
        remembered = composer.P()
        if (activityChanged || remembered === empty) {
            // ActionHandler variant 20, built with the activity and isInPip, is registered through
            // u0.q_2.c with the activity as key and is rebuilt for a new activity.
            remembered = app.ui.ActionHandler(activity, 20, isInPip)
            composer.l0(remembered)
        }
        u0.q_2.c(activity, remembered as ja.c_2, composer)
        val configurationChanged = composer.h(configuration)
        remembered = composer.P()
        if (configurationChanged || remembered === empty) {
            // a0.b_2 with tag 24 and the configuration is the initializer for fullscreenState; a
            // new configuration yields a new initializer.
            remembered = a0.b_2(24, configuration)
            composer.l0(remembered)
        }
        val fullscreenState = f1.k_2.e(arrayOfNulls<Any>(0), remembered as ja.a_2, composer, 0) as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y("Loading...")
            composer.l0(remembered)
        }
        val videoInfo = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y("Loading...")
            composer.l0(remembered)
        }
        val audioInfo = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y("Loading...")
            composer.l0(remembered)
        }
        val playerStats = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y("0 KB/s")
            composer.l0(remembered)
        }
        val networkSpeed = remembered as u0.u0_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = b1_2(0L)
            composer.l0(remembered)
        }
        val lastRxBytes = remembered as b1_2
        // Stats visibility is the key of NetworkSpeedEffect, which gets statsVisible, lastRxBytes
        // and networkSpeed. Opening or closing the panel therefore hands it a new key.
        val statsKey = readStatsVisible(statsVisible)
        val statsChanged = composer.f(statsVisible)
        remembered = composer.P()
        if (statsChanged || remembered === empty) {
            remembered = NetworkSpeedEffect(statsVisible, lastRxBytes, networkSpeed, null)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, statsKey, composer)
        val orientation: Int = configuration.orientation
        val orientationChanged = composer.f(fullscreenState) or composer.h(configuration)
        remembered = composer.P()
        if (orientationChanged || remembered === empty) {
            remembered = app.datastore.NavigationSyncLambda(configuration, fullscreenState, null, 5)
            composer.l0(remembered)
        }
        // The orientation value is the key of NavigationSyncLambda tag 5, built with configuration
        // and fullscreenState.
        u0.q_2.e(remembered as ja.e_2, orientation, composer)
        val fullscreenKey = readBooleanState(fullscreenState)
        val immersiveChanged = composer.h(window) or composer.h(activity) or composer.h(view) or
            composer.f(fullscreenState) or composer.g(isTvDevice) or composer.h(configuration)
        remembered = composer.P()
        if (immersiveChanged || remembered === empty) {
            // System-bar handling depends on window, activity, view, the TV device flag,
            // configuration and fullscreen; any change rebuilds the effect, whose key is the
            // fullscreen flag.
            remembered = SystemBarsEffect(window, activity, view, isTvDevice, configuration, fullscreenState, null)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, fullscreenKey, composer)
        val windowChanged = composer.h(activity) or composer.h(window) or composer.h(view)
        remembered = composer.P()
        if (windowChanged || remembered === empty) {
            remembered = d0.l_2(activity, window, view, 10)
            composer.l0(remembered)
        }
        // d0.l_2 with tag 10, built from activity, window and view, is registered with Unit as
        // key.
        u0.q_2.c(Unit, remembered as ja.c_2, composer)
        remembered = composer.P()
        if (remembered === empty) {
            // The track selector is built once, before the player, because the player builder
            // receives it wrapped in g5.o_2(2, ...). loadSubtitle and applySubtitleSelection later
            // start their builders from its field e, so settings made here carry over.
            val selector = j5.p_2(context)
            remembered = selector
            val builder = j5.j_2(selector.e)
            builder.m("und")
            builder.v = true
            builder.e = Int.MAX_VALUE
            builder.f = Int.MAX_VALUE
            builder.h = true
            builder.g = false
            selector.b(j5.k_2(builder))
            composer.l0(remembered)
        }
        val trackSelector = remembered as j5.p_2
        // Channel's two bits. A value of 4 means the check on channel returned true this
        // composition, and every handler that captures channel uses that test to rebuild.
        val channelDirty = dirty and 0xe
        // channelState and onRetryState are produced on every composition from the current
        // arguments. Objects built once, like the retry policy and the player listener, receive
        // these holders instead of the raw values.
        val channelState = u0.q_2.C(channel, composer)
        val onRetryState = u0.q_2.C(onRetry, composer)
        remembered = composer.P()
        if (remembered === empty) {
            // The data source, extractors, buffers, renderers, player and listeners below are
            // built only while this slot holds the empty marker, so one player serves every later
            // channel.
            val dataSourceFactory = j6.e_2(1)
            // Every request carries this fixed name followed by Build.VERSION.RELEASE.
            dataSourceFactory.m = "StreamView (Linux; Android ${Build.VERSION.RELEASE})"
            dataSourceFactory.k = true
            dataSourceFactory.i = 6000
            dataSourceFactory.j = 20000
            val extractorsFactory = o5.k_2()
            // i is written while holding the extractors factory's monitor.
            synchronized(extractorsFactory) {
                extractorsFactory.i = 1
            }
            val mediaSourceFactory = g5.q_2(context, extractorsFactory)
            mediaSourceFactory.b = dataSourceFactory
            val delegate = mediaSourceFactory.a
            // When the new data source factory differs from delegate.d, it replaces it and both of
            // the delegate's b and c collections are cleared.
            if (dataSourceFactory != delegate.d) {
                delegate.d = dataSourceFactory
                delegate.b.clear()
                delegate.c.clear()
            }
            // RetryPolicy gets channelState, not channel, so it can see the current channel even
            // though the factory outlives channel changes.
            mediaSourceFactory.g(RetryPolicy(channelState))
            val manager = context.getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            // Memory counts as low unless all three hold: more than 2100 MB total RAM (totalMem /
            // 1048576), a memoryClass above 192, and isLowRamDevice false. Example: 4096 MB, class
            // 256 and not low-RAM give false. 2048 MB gives true whatever the other two say.
            val lowMemory = !(info.totalMem / 1048576L > 2100L && manager.memoryClass > 192 && !manager.isLowRamDevice)
            // Smaller buffers on low-memory devices.
            val loadControlBuilder = w4.f_2()
            // Example: low memory gives 2000 and 8100; otherwise 16000 and 20100. The two
            // playback-start values are 500 in both cases.
            val minBufferMs = if (lowMemory) 2000 else 16000
            val maxBufferMs = if (lowMemory) 8100 else 20100
            ma.a_2.B(!loadControlBuilder.n)
            // Each w4.h_2.a call takes a value, the value it is compared with, and both names as
            // strings. The pairs are 500 with 0, minBufferMs with 500 for both playback-start
            // names, and maxBufferMs with minBufferMs.
            w4.h_2.a(500, 0, "bufferForPlaybackMs", "0")
            w4.h_2.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0")
            w4.h_2.a(minBufferMs, 500, "minBufferMs", "bufferForPlaybackMs")
            w4.h_2.a(minBufferMs, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
            w4.h_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs")
            // c, e, g and i get the chosen numbers, and d, f, h and j get the same four, so both
            // sets match.
            loadControlBuilder.c = minBufferMs
            loadControlBuilder.e = maxBufferMs
            loadControlBuilder.g = 500
            loadControlBuilder.i = 500
            loadControlBuilder.d = minBufferMs
            loadControlBuilder.f = maxBufferMs
            loadControlBuilder.h = 500
            loadControlBuilder.j = 500
            // o is set to true only if it was null. It is read again before building, and because
            // it is true, d, f, h, j and m are copied from c, e, g, i and l.
            if (loadControlBuilder.o == null) {
                loadControlBuilder.o = true
            }
            ma.a_2.B(!loadControlBuilder.n)
            loadControlBuilder.l = true
            loadControlBuilder.m = true
            if (loadControlBuilder.o == null) {
                loadControlBuilder.o = true
            }
            ma.a_2.B(!loadControlBuilder.n)
            // n becomes true only after the last check on !n, so the field writes above all happen
            // while n is still false.
            loadControlBuilder.n = true
            // k5.f_2 is created only if b is still null.
            if (loadControlBuilder.b == null) {
                loadControlBuilder.b = k5.f_2()
            }
            val sameForPreload = loadControlBuilder.o
            if (sameForPreload != null && sameForPreload) {
                loadControlBuilder.d = loadControlBuilder.c
                loadControlBuilder.f = loadControlBuilder.e
                loadControlBuilder.h = loadControlBuilder.g
                loadControlBuilder.j = loadControlBuilder.i
                loadControlBuilder.m = loadControlBuilder.l
            }
            // All thirteen builder fields are passed by position, in the order b, c, d, e, f, g,
            // h, i, j, k, l, m, a.
            val loadControl = w4.h_2(
                loadControlBuilder.b, loadControlBuilder.c, loadControlBuilder.d, loadControlBuilder.e,
                loadControlBuilder.f, loadControlBuilder.g, loadControlBuilder.h, loadControlBuilder.i,
                loadControlBuilder.j, loadControlBuilder.k, loadControlBuilder.l, loadControlBuilder.m,
                loadControlBuilder.a,
            )
            // The renderers factory gets extension renderer mode 1, decoder fallback, the shared
            // mediaCodecSelector and asynchronous queueing before it reaches the player builder.
            val renderersFactory: w4.j_2 = NextAudioRenderersFactory(context).setExtensionRendererMode(1)
                .setEnableDecoderFallback(true).setMediaCodecSelector(mediaCodecSelector)
                .forceEnableMediaCodecAsynchronousQueueing()
            val playerBuilder = w4.m_2(context, renderersFactory)
            // Every write to the player builder comes after ma.a_2.B(!A), and A becomes true just
            // before w4.b0_2 is built from the builder. That order keeps every write ahead of the
            // flag change.
            ma.a_2.B(!playerBuilder.A)
            playerBuilder.e = g5.o_2(2, trackSelector)
            ma.a_2.B(!playerBuilder.A)
            playerBuilder.d = g5.o_2(3, mediaSourceFactory)
            ma.a_2.B(!playerBuilder.A)
            playerBuilder.f = g5.o_2(1, loadControl)
            // p4.e_2(3) goes into j, with k set to true.
            val audioAttributes = p4.e_2(3)
            ma.a_2.B(!playerBuilder.A)
            playerBuilder.j = audioAttributes
            playerBuilder.k = true
            ma.a_2.B(!playerBuilder.A)
            playerBuilder.A = true
            val exoPlayer = w4.b0_2(playerBuilder)
            exoPlayer.a0(true)
            exoPlayer.b0(0)
            // The listener receives channelState and also the channel captured when the player was
            // built. It also gets the reconnect and retry holders, the error holders and the
            // aspect-ratio, track and playing holders.
            exoPlayer.m.a(
                PlayerListener(
                    channelState, exoPlayer, channel, reconnectHolder, forceHls, errorMessage, isVod, retryHolder,
                    isReconnecting, lastRestartMs, isPlaying, videoAspectRatio, audioTracks, subtitleTracks,
                    playbackError,
                ),
            )
            // PlayerErrorListener goes to analytics.f, separate from the listener list m used
            // above.
            val analyticsListener =
                PlayerErrorListener(lastRestartMs, currentFormat, channel, playbackError, channelState)
            val analytics = exoPlayer.s
            analytics.f.a(analyticsListener)
            // The new player is passed to l0 and also kept in remembered, so the value used below
            // is the same instance.
            composer.l0(exoPlayer)
            remembered = exoPlayer
        }
        val player = remembered as ExoPlayer
        val contract = f.a_2(1)
        // The picker callback is rebuilt when context, track selector or player change, or when
        // channel's bit is 4. PickedUriHandler gets the same values loadSubtitle takes, channel
        // included.
        val pickerChanged = composer.h(context) or composer.h(trackSelector) or composer.h(player) or (channelDirty == 4)
        remembered = composer.P()
        if (pickerChanged || remembered === empty) {
            remembered = PickedUriHandler(
                context, trackSelector, player, subtitleUri, subtitleName, subtitlesOff, channel, forceHls,
            )
            composer.l0(remembered)
        }
        // lb.d_2.L takes contract f.a_2(1) and the callback and returns subtitlePicker, which
        // PlayerOverlay receives.
        val subtitlePicker: c.j_2 = lb.d_2.L(contract, remembered as ja.c_2, composer)
        val statsKey2 = readStatsVisible(statsVisible)
        val statsEffectChanged = composer.f(statsVisible) or composer.h(player) or composer.g(isVod)
        remembered = composer.P()
        if (statsEffectChanged || remembered === empty) {
            // k9.s gets the player, the VOD flag, the stats flag, the byte counter, the current
            // format and the three text holders shown in the stats panel. Its two key arguments
            // are the player and the stats flag.
            remembered = k9.s(
                player, isVod, statsVisible, lastRxBytes, currentFormat, videoInfo, audioInfo, playerStats, null,
            )
            composer.l0(remembered)
        }
        u0.q_2.f(player, statsKey2, remembered as ja.e_2, composer)
        // The stored preference is wrapped through u0.q_2.C on every composition, so
        // SubtitleTrackEffect reads the current value through this holder.
        val latestSubtitleStore = u0.q_2.C(subtitleStoreState.value as app.data.db.SubtitlePreference?, composer)
        val subtitleUriKey = subtitleUri.value as Uri?
        val subtitleTrackChanged = composer.g(isVod) or composer.h(trackSelector) or composer.f(latestSubtitleStore)
        remembered = composer.P()
        if (subtitleTrackChanged || remembered === empty) {
            remembered = SubtitleTrackEffect(isVod, trackSelector, subtitlesOff, subtitleUri, latestSubtitleStore, null)
            composer.l0(remembered)
        }
        // The two keys are the channel and the subtitle URI; a new URI or a new channel gives the
        // subtitle effect new keys.
        u0.q_2.f(channel, subtitleUriKey, remembered as ja.e_2, composer)
        val subtitleTracksKey = subtitleTracks.value as List<*>
        val subtitleStoreKey = subtitleStoreState.value as app.data.db.SubtitlePreference?
        val subtitleUriKey2 = subtitleUri.value as Uri?
        val selectionChanged = composer.f(subtitleStoreState) or composer.g(isVod) or (channelDirty == 4) or
            composer.h(trackSelector)
        remembered = composer.P()
        if (selectionChanged || remembered === empty) {
            // SubtitleAutoSelect's keys are the subtitle track list, the stored preference and the
            // subtitle URI. It is rebuilt when the store state, the VOD flag, the channel or the
            // track selector changes.
            remembered = SubtitleAutoSelect(
                isVod, channel, subtitleStoreState, subtitleUri, subtitleTracks, trackSelector, subtitlesOff, null,
            )
            composer.l0(remembered)
        }
        u0.q_2.g(subtitleTracksKey, subtitleStoreKey, subtitleUriKey2, remembered as ja.e_2, composer)
        val toastKey = toastMessage.value as String?
        remembered = composer.P()
        if (remembered === empty) {
            // h9.u_2 with tag 2 is built once with the toast holder. Its key is the current toast
            // text, so each different message gives it a new key.
            remembered = h9.u_2(toastMessage, null, 2)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, toastKey, composer)
        val channelChanged = channelDirty == 4
        val loadChanged = composer.h(player) or channelChanged or composer.g(isVod) or composer.h(onSelect) or
            composer.h(context) or composer.f(onRetryState)
        remembered = composer.P()
        if (loadChanged || remembered === empty) {
            // ChannelLoadEffect has the channel as key. It gets the player, the callbacks, the
            // context and the holders for subtitles, errors, tracks, forceHls, resume position and
            // lastRestartMs.
            remembered = ChannelLoadEffect(
                player, isVod, onSelect, channel, onRetryState, subtitleUri, subtitleName, playbackError,
                toastMessage, subtitleSearch, audioTracks, subtitleTracks, forceHls, resumePosition, context,
                lastRestartMs, errorMessage, null,
            )
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, channel, composer)
        // 0x1c00000 == 8388608 is onRetry's higher bit.
        val progressChanged = composer.h(player) or composer.g(isVod) or ((dirty and 0x1c00000) == 8388608) or
            (channelDirty == 4)
        remembered = composer.P()
        if (progressChanged || remembered === empty) {
            remembered = ProgressSaveEffect(player, isVod, onRetry, channel, positionMs, durationMs, null)
            composer.l0(remembered)
        }
        u0.q_2.f(player, channel, remembered as ja.e_2, composer)
        // Each branch opens a0 with its own number, and the shared s call after the if closes
        // whichever was opened, so each branch makes exactly one a0 call. VOD registers d0.g0_2
        // with onRetryState, channel, position and duration, keyed on the channel.
        if (!isLive) {
            composer.a0(151399042)
            val disposeChanged = composer.f(onRetryState) or (channelDirty == 4)
            remembered = composer.P()
            if (disposeChanged || remembered === empty) {
                val onDispose = d0.g0_2(onRetryState, channel, positionMs, durationMs, 6)
                composer.l0(onDispose)
                remembered = onDispose
            }
            u0.q_2.c(channel, remembered as ja.c_2, composer)
        } else {
            composer.a0(70509316)
        }
        composer.s()
        val retryChanged = composer.h(player)
        remembered = composer.P()
        if (retryChanged || remembered === empty) {
            // MultiTask tag 4, with player, isReconnecting and lastRestartMs, is rebuilt only for
            // a new player but is written to retryHolder.action on every composition.
            remembered = app.coroutines.MultiTask(player, isReconnecting, lastRestartMs, 4)
            composer.l0(remembered)
        }
        retryHolder.action = remembered as ja.a_2
        val reconnectChanged = composer.g(isVod) or composer.h(player) or (channelDirty == 4) or composer.h(context)
        remembered = composer.P()
        if (reconnectChanged || remembered === empty) {
            // PlaybackStartAction gets the VOD flag, player, forceHls, the reconnect flag,
            // channel, context, subtitle URI, lastRestartMs and errorMessage. It is rebuilt when
            // the VOD flag, player, channel or context changes and is written to
            // reconnectHolder.block.
            remembered = PlaybackStartAction(
                isVod, player, forceHls, isReconnecting, channel, context, subtitleUri, lastRestartMs, errorMessage,
            )
            composer.l0(remembered)
        }
        reconnectHolder.block = remembered as ja.a_2
        // Live only: LiveStreamWatchdogEffect with player and channel as keys. VOD takes the other
        // a0 branch, which has no effect.
        if (isLive) {
            composer.a0(155195209)
            val watchdogChanged = composer.h(player) or (channelDirty == 4)
            remembered = composer.P()
            if (watchdogChanged || remembered === empty) {
                remembered = LiveStreamWatchdogEffect(player, channel, lastRestartMs, isReconnecting, errorMessage, null)
                composer.l0(remembered)
            }
            u0.q_2.f(player, channel, remembered as ja.e_2, composer)
        } else {
            composer.a0(70509316)
        }
        composer.s()
        val releaseChanged = composer.h(player)
        remembered = composer.P()
        if (releaseChanged || remembered === empty) {
            // b0.g_2 with tag 23 and the player is registered with Unit as key and is rebuilt only
            // for a new player.
            remembered = b0.g_2(23, player)
            composer.l0(remembered)
        }
        u0.q_2.c(Unit, remembered as ja.c_2, composer)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        // pausedByLifecycle is created once and given only to PlayerDisposableEffect.
        val pausedByLifecycle = remembered as u0.u0_2
        val lifecycleChanged = composer.h(activity) or composer.h(player) or composer.f(channelState) or
            composer.f(onRetryState) or composer.g(isVod) or (channelDirty == 4)
        remembered = composer.P()
        if (lifecycleChanged || remembered === empty) {
            // PlayerDisposableEffect is keyed on the activity and rebuilt when the activity,
            // player, channel state, retry state, VOD flag or channel changes.
            val lifecycleEffect = PlayerDisposableEffect(
                activity, pausedByLifecycle, player, channelState, onRetryState, isVod, isInPip, durationMs, channel,
                isReconnecting, lastRestartMs,
            )
            composer.l0(lifecycleEffect)
            remembered = lifecycleEffect
        }
        u0.q_2.c(activity, remembered as ja.c_2, composer)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = z0_2(0.0f)
            composer.l0(remembered)
        }
        val swipeOffset = remembered as z0_2
        val resumeKey = resumePosition.value as Long?
        remembered = composer.P()
        if (remembered === empty) {
            remembered = h9.u_2(resumePosition, null, 1)
            composer.l0(remembered)
        }
        // The resume value is the key of h9.u_2 tag 1, which is built once with the resumePosition
        // holder.
        u0.q_2.e(remembered as ja.e_2, resumeKey, composer)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = a1_2(0)
            composer.l0(remembered)
        }
        val userActivityCount = remembered as a1_2
        // Five keys for auto-hide: the controls flag, the activity count from g, both menu flags
        // and the pending seek target. Touching the controls changes the count, and so the keys.
        val autoHideKeys = arrayOfNulls<Any>(5)
        autoHideKeys[0] = readFlagState(controlsVisible)
        autoHideKeys[1] = userActivityCount.g()
        autoHideKeys[2] = audioMenuOpen.value as Boolean
        autoHideKeys[3] = subtitleMenuOpen.value as Boolean
        autoHideKeys[4] = pendingSeek.value as Long?
        val autoHideChanged = composer.f(controlsVisible)
        remembered = composer.P()
        if (autoHideChanged || remembered === empty) {
            remembered = app.coroutines.lambda.FlowSuspendLambda(controlsVisible, audioMenuOpen, subtitleMenuOpen, pendingSeek, null, 12)
            composer.l0(remembered)
        }
        val autoHideEffect = remembered as ja.e_2
        val coroutineContext: z9.h_2 = composer.R
        var keysChanged = false
        // Kotlin's or on Booleans does not short-circuit, so f runs for every key even after one
        // has already returned true.
        for (key in autoHideKeys) {
            keysChanged = keysChanged or composer.f(key)
        }
        val launched = composer.P()
        // On any key change, or an empty slot, a new u0.q0_2 is built with the composer's
        // coroutine context R and the auto-hide lambda.
        if (keysChanged || launched === u0.l_2.a) {
            composer.l0(u0.q0_2(coroutineContext, autoHideEffect))
        }
        // advanceSeekPosition passes g() + 1 to h on seekPulse at every step, so every step gives
        // this effect a new key. The effect is built with pendingSeek, player, seekStepCount and
        // positionMs.
        val seekPulseKey: Int = seekPulse.g()
        val seekCommitChanged = composer.h(player)
        remembered = composer.P()
        if (seekCommitChanged || remembered === empty) {
            remembered = app.coroutines.lambda.FlowSuspendLambda(pendingSeek, player, seekStepCount, positionMs, null, 13)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, seekPulseKey, composer)
        val channelId = channel.id
        remembered = composer.P()
        if (remembered === empty) {
            // NavigationSyncLambda tag 4 is built once with pendingSeek and seekStepCount;
            // channel.id is its key, so a new channel id gives it a new key.
            remembered = app.datastore.NavigationSyncLambda(pendingSeek, seekStepCount, null, 4)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, channelId, composer)
        // TV only: ControlsFocusEffect's keys are the controls flag, the PiP flag and onClose. It
        // is rebuilt when isTv, onClose (0xe000 == 16384), the controls holder or the VOD flag
        // changes.
        if (isTv) {
            composer.a0(164951622)
            val controlsKey = readFlagState(controlsVisible)
            val pipKey = readLockedFlag(isInPip)
            val focusChanged = composer.g(isTv) or ((dirty and 0xe000) == 16384) or composer.f(controlsVisible) or
                composer.g(isVod)
            remembered = composer.P()
            if (focusChanged || remembered === empty) {
                remembered = ControlsFocusEffect(
                    isTv, onClose, rootFocusRequester, isVod, seekBarFocusRequester, closeFocusRequester,
                    controlsVisible, isInPip, null,
                )
                composer.l0(remembered)
            }
            u0.q_2.g(controlsKey, pipKey, onClose, remembered as ja.e_2, composer)
        } else {
            composer.a0(70509316)
        }
        composer.s()
        val infoChannelId = channel.id
        val infoKey: Int = infoTrigger.g()
        val infoChanged = composer.g(isVod)
        remembered = composer.P()
        if (infoChanged || remembered === empty) {
            // o0.q0_2 gets the VOD flag and showChannelInfo. Its keys are the channel id and
            // infoTrigger's count, so a new count gives new keys for the same channel.
            remembered = o0.q0_2(isVod, showChannelInfo, null)
            composer.l0(remembered)
        }
        u0.q_2.f(infoChannelId, infoKey, remembered as ja.e_2, composer)
        val showInfoKey = showChannelInfo.value as Boolean
        remembered = composer.P()
        if (remembered === empty) {
            // a0.j_2 tag 29, with showChannelInfo and clockMillis, is built once; the banner's
            // visibility is its key.
            remembered = a0.j_2(showChannelInfo, clockMillis, null, 29)
            composer.l0(remembered)
        }
        u0.q_2.e(remembered as ja.e_2, showInfoKey, composer)
        val numberKey = channelNumberInput.value as String
        val channelsChanged = composer.h(channels)
        // 0x380 == 256 is onChannelChange's higher bit. Together with channels and channel it
        // decides when the number-entry effect and the swipe handler are rebuilt.
        val onChannelChangeMask = dirty and 0x380
        val numberChanged = channelsChanged or (channelDirty == 4) or (onChannelChangeMask == 256)
        remembered = composer.P()
        if (numberChanged || remembered === empty) {
            // The number-entry lambda gets channels, channel, onChannelChange and the input
            // holder. The typed string is its key, so every typed digit gives it a new key.
            val numberEffect = app.coroutines.lambda.FlowSuspendLambda(channels, channel, onChannelChange, channelNumberInput, null, 14)
            composer.l0(numberEffect)
            remembered = numberEffect
        }
        u0.q_2.e(remembered as ja.e_2, numberKey, composer)
        val fillMax = u1_2.d()
        // The root box fills the size, gets p1.a0_2.n() as background through p.m_2.g, and is tied
        // to rootFocusRequester.
        val rootModifier = n1.d_2.j(p.m_2.g(p1.a0_2.n(), fillMax), rootFocusRequester)
        // The rebuild test covers every changeable value the key handler captures: VOD flag,
        // controls holder, isTv, onClose, channels, channel, onChannelChange, player, stats,
        // fullscreen, TV device flag and onBack (0x1c00 == 2048).
        val keysHandlerChanged = composer.g(isVod) or composer.f(controlsVisible) or composer.g(isTv) or
            ((dirty and 0xe000) == 16384) or composer.h(channels) or (channelDirty == 4) or
            (onChannelChangeMask == 256) or composer.h(player) or composer.f(statsVisible) or
            composer.f(fullscreenState) or composer.g(isTvDevice) or ((dirty and 0x1c00) == 2048)
        remembered = composer.P()
        if (keysHandlerChanged || remembered === empty) {
            // PlayerKeyHandler gets the values advanceSeekPosition takes (seekStepCount,
            // durationMs, pendingSeek, positionMs, seekPulse). It also gets the channel list and
            // switch callback, the number input, the info and stats holders and both back and
            // close callbacks.
            val keyHandler = PlayerKeyHandler(
                isVod, isTv, onClose, player, isTvDevice, onBack, channelNumberInput, controlsVisible,
                userActivityCount, channels, onChannelChange, channel, seekStepCount, durationMs, pendingSeek,
                positionMs, seekPulse, showChannelInfo, infoTrigger, statsVisible, fullscreenState,
            )
            composer.l0(keyHandler)
            remembered = keyHandler
        }
        val withKeys = a2.d_2.d(rootModifier, remembered as ja.c_2)
        val swipeChannelId = channel.id
        val swipeChanged = composer.h(channels) or (channelDirty == 4) or (onChannelChangeMask == 256)
        remembered = composer.P()
        if (swipeChanged || remembered === empty) {
            // SwipeOrPressHandler gets swipeOffset, channels, onChannelChange and channel. The
            // pointer layer's key is the channel id, so each channel gives it a new key.
            remembered = SwipeOrPressHandler(swipeOffset, channels, onChannelChange, channel)
            composer.l0(remembered)
        }
        val withSwipe = c2.l0_2.a(withKeys, swipeChannelId, remembered as PointerInputEventHandler)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = t.i_2()
            composer.l0(remembered)
        }
        val interactionSource = remembered as t.i_2
        val toggleChanged = composer.f(controlsVisible)
        remembered = composer.P()
        if (toggleChanged || remembered === empty) {
            // Root clicks go through p.m_2.i with the interaction source above and run d0.i0_2 tag
            // 19, built with controlsVisible.
            remembered = d0.i0_2(controlsVisible, 19)
            composer.l0(remembered)
        }
        // The root box content is PlayerOverlayComposable, built from the configuration, context,
        // player, every holder above, the focus requesters, the picker and the callbacks.
        v.b_2.a(
            p.m_2.i(withSwipe, interactionSource, null, false, null, remembered as ja.a_2, 28), null,
            c1.q_2.c(
                -1527868440,
                PlayerOverlayComposable(
                    configuration, context, player, isVod, channel, statsVisible, fullscreenState, videoAspectRatio,
                    errorMessage, isInPip, isReconnecting, resumePosition, playbackError, toastMessage,
                    subtitleSearch, client, scope, trackSelector, subtitleUri, subtitleName, subtitlesOff, forceHls,
                    controlsVisible, isTv, onClose, closeFocusRequester, isTvDevice, onBack, pendingSeek, positionMs,
                    seekBarFocusRequester, durationMs, seekBarFocused, seekStepCount, userActivityCount, seekPulse,
                    controlsFocusRequester, activity, isPlaying, audioTracks, audioMenuOpen, subtitleMenuOpen,
                    subtitleStore, subtitlePicker, subtitleTracks, showChannelInfo, clockMillis, channelNumberInput,
                    videoInfo, audioInfo, networkSpeed, playerStats,
                ),
                composer,
            ),
            composer, 3072, 6,
        )
    } else {
        composer.V()
    }
    val recomposeScope: n1_2? = composer.t()
    if (recomposeScope != null) {
        // ChannelPanelLambda stores the eight arguments and changed in the scope's d field.
        recomposeScope.d = ChannelPanelLambda(
            channel, channels, onChannelChange, onBack, onClose, onSelect, onRetry, changed,
        )
    }
}

/**
 * Attaches a subtitle file to the playing item. It records the URI, takes a display name (the
 * given name, else the resolver's, else "Subtitle") and clears subtitlesOff. It then rewrites the
 * track selector parameters and rebuilds the media item with the file attached. The player must be
 * a w4.b0_2, or the cast throws ClassCastException.
 */
fun loadSubtitle(
    context: Context,
    trackSelector: j5.p_2,
    player: ExoPlayer,
    subtitleUri: u0.u0_2,
    subtitleName: u0.u0_2,
    subtitlesOff: u0.u0_2,
    channel: Channel,
    forceHls: u0.u0_2,
    uri: Uri,
    name: String?,
) {
    subtitleUri.value = uri
    val displayName = name ?: (queryDisplayName(context, uri) ?: "Subtitle")
    subtitleName.value = displayName
    subtitlesOff.value = false
    // The builder starts from the selector's current e, so earlier settings stay unless j(),
    // n(false), m("und") or v = true change them.
    val builder = j5.j_2(trackSelector.e)
    builder.j()
    builder.n(false)
    builder.m("und")
    builder.v = true
    trackSelector.b(j5.k_2(builder))
    val playerImpl = player as w4.b0_2
    // The position is read through G before t replaces the item. The new item from
    // buildMediaSource goes to t together with that value, and W runs afterwards.
    val position = playerImpl.G()
    playerImpl.t(buildMediaSource(channel, context, forceHls, uri), position)
    playerImpl.W()
}

/**
 * Switches subtitles among tracks the player already has; the new parameters go back through
 * setup.b in both branches.
 */
fun applySubtitleSelection(
    trackIndex: Int,
    setup: j5.p_2,
    trackInfo: p4.b1_2?,
    subtitlesOff: u0.u0_2,
) {
    val builder = j5.j_2(setup.e)
    // A null trackInfo means off: subtitlesOff becomes true and n(true) is applied, with no track
    // chosen.
    if (trackInfo == null) {
        subtitlesOff.value = true
        builder.n(true)
    } else {
        subtitlesOff.value = false
        builder.n(false)
        // For a real track, p4.x0_2 is built from trackInfo.b and trackIndex and passed to l;
        // subtitlesOff becomes false first.
        builder.l(p4.x0_2(trackInfo.b, trackIndex))
    }
    setup.b(j5.k_2(builder))
}

/**
 * Builds a p4.b0_2 media item for a channel. It holds the stream URI, an optional forced HLS MIME
 * type and at most one side-loaded subtitle. A null streamUrl gives an item with no local
 * configuration.
 */
fun buildMediaSource(
    channel: Channel,
    context: Context,
    forceHls: u0.u0_2,
    subtitleUri: Uri?,
): p4.b0_2 {
    val clippingBuilder = o5.r_2()
    d1_2()
    val streamKeys = Collections.EMPTY_LIST
    var subtitleConfigurations: p8.g0_2 = p8.w0_2.m
    val liveBuilder = p4.v_2()
    val requestMetadata = p4.y_2.a
    val streamUrl = channel.streamUrl
    val uri: Uri? = if (streamUrl == null) null else Uri.parse(streamUrl)
    // forceHls false leaves the MIME type null; true sets application/x-mpegURL.
    val mimeType: String? = if (forceHls.value as Boolean) "application/x-mpegURL" else null
    if (subtitleUri != null) {
        val name = queryDisplayName(context, subtitleUri)
        val subtitleBuilder = p4.a0_2.Builder()
        subtitleBuilder.b = subtitleUri
        // The name is lowercased with Locale.ROOT, so the extension test ignores case the same way
        // on every device; a null name becomes empty and falls to the last branch. Examples:
        // Film.EN.VTT gives text/vtt, notes.xml gives application/ttml+xml, show.SSA gives
        // text/x-ssa, and episode.srt or a name without an extension gives application/x-subrip.
        val lowerName = name?.lowercase(Locale.ROOT) ?: ""
        subtitleBuilder.c = p4.h0_2.n(
            if (lowerName.endsWith(".vtt")) {
                "text/vtt"
            } else if (lowerName.endsWith(".ttml") || lowerName.endsWith(".xml")) {
                "application/ttml+xml"
            } else if (lowerName.endsWith(".ass") || lowerName.endsWith(".ssa")) {
                "text/x-ssa"
            } else {
                "application/x-subrip"
            },
        )
        // Language "und" in d and value 1 in a for the subtitle configuration.
        subtitleBuilder.d = "und"
        subtitleBuilder.a = 1
        // A one-element list replaces the empty default p8.w0_2.m only when a subtitle URI was
        // given.
        subtitleConfigurations = p8.g0_2.o(listOf(p4.a0_2(subtitleBuilder)))
    }
    // The stream keys are the empty list, and the last argument is the fixed
    // -9223372036854775807L.
    val localConfiguration = if (uri != null) {
        p4.x_2(uri, mimeType, null, streamKeys, subtitleConfigurations, -9223372036854775807L)
    } else {
        null
    }
    return p4.b0_2(
        "", p4.u_2(clippingBuilder), localConfiguration, p4.w_2(liveBuilder), p4.e0_2.C, requestMetadata,
    )
}

/**
 * Applies a pending seek target, if there is one, and clears it. A null pending value leaves
 * everything unchanged. The player must be an h1.b_2, or the cast throws ClassCastException.
 */
fun restoreSavedPosition(
    player: ExoPlayer,
    pendingSeekPosition: u0.u0_2,
    seekPulse: a1_2,
    currentPosition: b1_2,
) {
    val pending = pendingSeekPosition.value as Long?
    if (pending != null) {
        val position = pending.toLong()
        // The target is cleared before the player call, so a second call right after finds null
        // and does nothing.
        pendingSeekPosition.value = null
        // seekPulse gets 0 through h, and currentPosition gets the target through h, before o(5,
        // position) runs on the player.
        seekPulse.h(0)
        currentPosition.h(position)
        (player as h1.b_2).o(5, position)
    }
}

fun enterPictureInPicture(activity: Activity?) {
    if (activity == null) {
        return
    }
    // PictureInPictureParams is available from API 26.
    if (Build.VERSION.SDK_INT >= 26) {
        // API 26 and above pass a 16:9 aspect ratio through PictureInPictureParams; the return
        // keeps the no-argument call below from also running.
        activity.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
        return
    }
    // Below API 26 the no-argument form is used; a null activity already returned above.
    activity.enterPictureInPictureMode()
}

/**
 * Turns a track's language field d into a display name in the default locale, capitalised, or
 * null. A null language, a failure from Locale or displayLanguage, a blank name, or a name equal
 * to the code ignoring case all give null; the last case covers codes the locale cannot name.
 */
fun subtitleLanguageLabel(track: p4.q_2): String? {
    val language = track.d
    var label: String? = null
    if (language != null) {
        var display: String? = runCatching { Locale(language).displayLanguage }.getOrNull()
        if (display != null) {
            if (display.isBlank() || display.equals(language, ignoreCase = true)) {
                display = null
            }
            if (display != null) {
                // Only the first character is uppercased, with Locale.ROOT. Example: français
                // becomes Français, and the rest of the name is kept as is.
                label = if (display.length > 0) {
                    display[0].toString().uppercase(Locale.ROOT) + display.substring(1)
                } else {
                    display
                }
            }
        }
    }
    return label
}

/**
 * Reads the error text; null means no error. Every read helper in this file casts the held value,
 * so a holder created with another type throws ClassCastException.
 */
fun readErrorMessage(state: u0.u0_2): String? = state.value as String?

fun readBooleanState(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Text shown in the VIDEO STREAM row of the stats panel; it starts as "Loading...".
 */
fun readVideoFormat(state: u0.u0_2): String = state.value as String

/**
 * Text shown in the AUDIO STREAM row; it starts as "Loading...".
 */
fun readAudioFormat(state: u0.u0_2): String = state.value as String

/**
 * Text shown in the PLAYER STATS row; it starts as "Loading...".
 */
fun readPlayerStats(state: u0.u0_2): String = state.value as String

/**
 * Speed text, starting as "0 KB/s"; the panel puts "Download Speed: " in front of it.
 */
fun readNetworkSpeed(state: u0.u0_2): String = state.value as String

/**
 * Reads controlsVisible for the overlay and the auto-hide keys.
 */
fun readFlagState(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Stores v as the holder's value; the counterpart of readFlagState.
 */
fun writeFlagState(state: u0.u0_2, v: Boolean) {
    state.value = v
}

/**
 * Passes count to h on counter; the count comes first and the counter second.
 */
fun setCounterValue(count: Int, counter: a1_2) {
    counter.h(count)
}

/**
 * Read both for the overlay and as the key of the stats and network-speed effects.
 */
fun readStatsVisible(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Stacks every layer over the video, in draw order: video, error box, reconnect spinner, resume
 * card, toast card, subtitle search dialog, playback error card, controls, channel banner, number
 * card and stats panel. Each optional layer has its own guard. Precedence: errorMessage hides the
 * spinner and all three cards, and playbackError also hides the resume and toast cards.
 */
fun PlayerOverlay(
    configuration: Configuration,
    context: Context,
    player: ExoPlayer,
    isVod: Boolean,
    channel: Channel,
    statsVisible: u0.u0_2,
    fullscreenState: u0.u0_2,
    videoAspectRatio: z0_2,
    errorMessage: u0.u0_2,
    isInPip: u0.u0_2,
    isReconnecting: u0.u0_2,
    resumePosition: u0.u0_2,
    playbackError: u0.u0_2,
    toastMessage: u0.u0_2,
    subtitleSearch: u0.u0_2,
    client: OpenSubtitlesClient?,
    scope: ua.v_2,
    trackSelector: j5.p_2,
    subtitleUri: u0.u0_2,
    subtitleName: u0.u0_2,
    subtitlesOff: u0.u0_2,
    forceHls: u0.u0_2,
    controlsVisible: u0.u0_2,
    isTv: Boolean,
    onClose: ja.a_2?,
    closeFocusRequester: n1.t_2,
    isTvDevice: Boolean,
    onBack: ja.a_2,
    pendingSeek: u0.u0_2,
    positionMs: b1_2,
    seekBarFocusRequester: n1.t_2,
    durationMs: b1_2,
    seekBarFocused: u0.u0_2,
    seekStepCount: a1_2,
    userActivityCount: a1_2,
    seekPulse: a1_2,
    controlsFocusRequester: n1.t_2,
    activity: Activity?,
    isPlaying: u0.u0_2,
    audioTracks: u0.u0_2,
    audioMenuOpen: u0.u0_2,
    subtitleMenuOpen: u0.u0_2,
    subtitleStore: i9.b0_2,
    subtitlePicker: c.j_2,
    subtitleTracks: u0.u0_2,
    showChannelInfo: u0.u0_2,
    clockMillis: b1_2,
    channelNumberInput: u0.u0_2,
    videoInfo: u0.u0_2,
    audioInfo: u0.u0_2,
    networkSpeed: u0.u0_2,
    playerStats: u0.u0_2,
    constraints: v.r_2,
    composer: u0.p_2,
    changed: Int,
) {
    val columnAlignment = i1.c_2.u
    val landscapeAlignment = i1.c_2.p
    val centerAlignment = i1.c_2.m
    val topAlignment = i1.c_2.i
    val rowAlignment = i1.c_2.s
    val bottomAlignment = i1.c_2.j
    // Only constraints adds a pair here (4 or 2), and only when changed has no bits in that slot
    // yet.
    var dirty = changed
    if ((dirty and 6) == 0) {
        dirty = dirty or (if (composer.f(constraints)) 4 else 2)
    }
    // When S returns false, V runs and the function returns before any layer is drawn.
    if (!composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        composer.V()
        return
    }
    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Portrait placement applies only while
    // fullscreen is off; otherwise the landscape alignment is used.
    val portraitControls = configuration.orientation == 1 && !readBooleanState(fullscreenState)
    val bottomInset = v.b_2.i(v.q_2.f(composer).f, composer).b()
    val screenRatio = constraints.c() / constraints.b()
    // Example: c() 400 and b() 800 give screenRatio 0.5. The starting ratio 1.7777778 is at least
    // 0.5, so videoHeight is 400 / 1.7777778 = 225. A ratio below screenRatio keeps b() unchanged.
    val videoHeight = if (videoAspectRatio.g() >= screenRatio) constraints.c() / videoAspectRatio.g() else constraints.b()
    // Places the portrait controls just below the letterboxed video.
    val belowVideo = (constraints.b() + videoHeight) / 2.0f - bottomInset
    val spacing = 8f
    // Continuing the example with a bottom inset of 0: (800 + 225) / 2 = 512.5, plus 8 of spacing
    // gives 520.5. The value is floored at 0, so a large inset cannot give a negative padding.
    val controlsTopPadding = f3.f_2(belowVideo + spacing).coerceAtLeast(f3.f_2(0f)).d()
    val fillMax = u1_2.d()
    val viewChanged = composer.h(context) or composer.h(player)
    var remembered = composer.P()
    val empty = u0.l_2.a
    if (viewChanged || remembered === empty) {
        // ActionHandler variant 21, built with context and player, is the factory for i3.i_2.a and
        // is rebuilt when either changes. z1_2(1), created once, is the other callback.
        remembered = app.ui.ActionHandler(context, 21, player)
        composer.l0(remembered)
    }
    val factory = remembered as ja.c_2
    remembered = composer.P()
    if (remembered === empty) {
        remembered = z1_2(1)
        composer.l0(remembered)
    }
    i3.i_2.a(factory, fillMax, remembered as ja.c_2, composer, 432)
    val error = readErrorMessage(errorMessage)
    val modifier = i1.o_2.a
    // The error box needs text in errorMessage and PiP off; it dims the full size with p1.a0_2.n()
    // at 0.5 and centres the message.
    if (error != null && !readLockedFlag(isInPip)) {
        composer.a0(1336482619)
        val errorBox = p.m_2.g(p1.t_2.c(0.5f, p1.a0_2.n()), u1_2.d())
        val measure = v.n_2.d(centerAlignment, false)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(errorBox, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), measure, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        // The guard above has already found this non-null, so the !! cannot fail on this path; the
        // value is read again from the holder.
        val message = readErrorMessage(errorMessage)!!
        val errorColor = p1.a0_2.q()
        val style = (composer.j(z5_2.a) as y5_2).f
        s5.b(message, v.b_2.x(modifier, 16f), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528)
        composer.r()
    } else {
        composer.a0(1229645242)
    }
    composer.s()
    // The spinner needs the reconnecting flag, no errorMessage and PiP off, so an error box
    // replaces the spinner rather than stacking with it.
    if ((isReconnecting.value as Boolean) && readErrorMessage(errorMessage) == null && !readLockedFlag(isInPip)) {
        composer.a0(1336909396)
        val box = u1_2.d()
        val measure = v.n_2.d(centerAlignment, false)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(box, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), measure, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        val row: q1_2 = p1_2.a(v.h_2.a, rowAlignment, composer, 48)
        val rowHash = u0.q_2.u(composer).hashCode()
        val rowLocals: i1_2 = composer.z()
        val rowModifier = i1.a_2.c(modifier, composer)
        val rowFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(rowFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), row, composer)
        u0.q_2.E(i2.g_2.f(), rowLocals, composer)
        u0.q_2.w(composer, rowHash, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), rowModifier, composer)
        val spinnerColor = p1.a0_2.s()
        // A spinner sized 20 with stroke 2, then the Reconnecting… text padded 12 through v.b_2.A,
        // both in p1.a0_2.s().
        a3_2.a(u1_2.n(modifier, 20f), spinnerColor, 2f, 0L, 0, composer, 438, 24)
        val textColor = p1.a0_2.s()
        val style = (composer.j(z5_2.a) as y5_2).k
        s5.b("Reconnecting\u2026", v.b_2.A(modifier, 12f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, style, composer, 438, 0, 65528)
        composer.r()
        composer.r()
    } else {
        composer.a0(1229645242)
    }
    composer.s()
    // The resume card needs a resume value, no playbackError, no errorMessage and PiP off.
    if ((resumePosition.value as Long?) != null && (playbackError.value as String?) == null &&
        readErrorMessage(errorMessage) == null && !readLockedFlag(isInPip)
    ) {
        composer.a0(1338069912)
        // The card is aligned to the bottom through constraints.a and padded by spacing; the toast
        // and playback error cards use the same placement.
        val card = v.b_2.A(v.b_2.B(constraints.a(modifier, bottomAlignment)), 0.0f, spacing, 0.0f, 0.0f, 13)
        val background = p1.t_2.c(0.7f, p1.a0_2.n())
        // PlayerControlsContent variant 2 draws the body from resumePosition; variants 3 and 4
        // below do the same for the toast and the playback error.
        l4_2.a(card, (composer.j(o3_2.a) as n3_2).b, background, 0L, 0.0f, 0.0f, null,
            c1.q_2.c(-709283206, app.channel.ui.PlayerControlsContent(resumePosition, 2), composer), composer, 12583296, 120)
    } else {
        composer.a0(1229645242)
    }
    composer.s()
    // The toast card uses the same three exclusions as the resume card; both can be drawn in one
    // pass.
    if ((toastMessage.value as String?) != null && (playbackError.value as String?) == null &&
        readErrorMessage(errorMessage) == null && !readLockedFlag(isInPip)
    ) {
        composer.a0(1338806999)
        val card = v.b_2.A(v.b_2.B(constraints.a(modifier, bottomAlignment)), 0.0f, spacing, 0.0f, 0.0f, 13)
        val background = p1.t_2.c(0.7f, p1.a0_2.n())
        l4_2.a(card, (composer.j(o3_2.a) as n3_2).b, background, 0L, 0.0f, 0.0f, null,
            c1.q_2.c(1981680217, app.channel.ui.PlayerControlsContent(toastMessage, 3), composer), composer, 12583296, 120)
        composer.s()
    } else {
        composer.a0(1229645242)
        composer.s()
    }
    // This layer checks only the search state; the PiP flag is not part of its guard.
    val search = readOverlayState(subtitleSearch)
    if (search == null) {
        composer.a0(1339432113)
        composer.s()
    } else {
        composer.a0(1339432114)
        val searchChanged = composer.h(client) or composer.h(scope) or composer.h(context) or
            composer.h(trackSelector) or composer.h(player) or composer.f(channel)
        remembered = composer.P()
        if (searchChanged || remembered === empty) {
            // SubtitleSelectedHandler gets what loadSubtitle takes, plus client, scope, the search
            // holder and the toast holder. It is rebuilt when client, scope, context, selector,
            // player or channel change.
            remembered = SubtitleSelectedHandler(
                client, scope, subtitleSearch, context, trackSelector, player, subtitleUri, subtitleName,
                subtitlesOff, channel, forceHls, toastMessage,
            )
            composer.l0(remembered)
        }
        val onResult = remembered as ja.c_2
        remembered = composer.P()
        if (remembered === empty) {
            // d0.i0_2 tag 15 with the search holder is the dialog's second callback and is built
            // once.
            remembered = d0.i0_2(subtitleSearch, 15)
            composer.l0(remembered)
        }
        PlayerComposables.SubtitleSearchDialog(search, onResult, remembered as ja.a_2, composer, 384)
        composer.s()
    }
    // The playback error card needs no errorMessage and PiP off. Its background uses alpha 0.9
    // against 0.7 for the resume and toast cards.
    if ((playbackError.value as String?) != null && readErrorMessage(errorMessage) == null && !readLockedFlag(isInPip)) {
        composer.a0(1339749523)
        val card = v.b_2.A(v.b_2.B(constraints.a(modifier, bottomAlignment)), 0.0f, spacing, 0.0f, 0.0f, 13)
        val background = p1.t_2.c(0.9f, p1.a0_2.d(4290190364L))
        l4_2.a(card, (composer.j(o3_2.a) as n3_2).b, background, 0L, 0.0f, 0.0f, null,
            c1.q_2.c(377676344, app.channel.ui.PlayerControlsContent(playbackError, 4), composer), composer, 12583296, 120)
        composer.s()
    } else {
        composer.a0(1229645242)
        composer.s()
    }
    // The controls layer needs the controls flag and PiP off. The top bar fades from p1.a0_2.n()
    // at 0.6 to r(), and the lower panel uses the reverse gradient.
    if (readFlagState(controlsVisible) && !readLockedFlag(isInPip)) {
        composer.a0(1341199610)
        val topGradient = p1.o_2.m(listOf(p1.t_2.a(p1.t_2.c(0.6f, p1.a0_2.n())), p1.t_2.a(p1.a0_2.r())))
        val bottomGradient = p1.o_2.m(listOf(p1.t_2.a(p1.a0_2.r()), p1.t_2.a(p1.t_2.c(0.6f, p1.a0_2.n()))))
        val overlayBox = v.b_2.s(v.b_2.B(u1_2.d()))
        val measure = v.n_2.d(topAlignment, false)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(overlayBox, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), measure, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        val fillWidth = u1_2.f(modifier)
        val boxScope = v.q_2.b
        val topBar = p.m_2.e(boxScope.e(fillWidth, topAlignment), topGradient)
        val padding = 16f
        val topBarPadded = v.b_2.x(topBar, padding)
        val rowArrangement = v.h_2.a
        val topRow: q1_2 = p1_2.a(rowArrangement, rowAlignment, composer, 48)
        val topRowHash = u0.q_2.u(composer).hashCode()
        val topRowLocals: i1_2 = composer.z()
        val topRowModifier = i1.a_2.c(topBarPadded, composer)
        val topRowFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(topRowFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), topRow, composer)
        u0.q_2.E(i2.g_2.f(), topRowLocals, composer)
        u0.q_2.w(composer, topRowHash, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), topRowModifier, composer)
        // The close button exists only on TV with a non-null onClose. It is tied to
        // closeFocusRequester, the requester PlayerScreen also hands to ControlsFocusEffect.
        if (isTv && onClose != null) {
            composer.a0(1785375494)
            remembered = composer.P()
            if (remembered === empty) {
                remembered = u0.q_2.y(false)
                composer.l0(remembered)
            }
            // Each icon button keeps its own focus flag, written by a TextStateCallback variant
            // that also gets controlsVisible. A focused button gets p1.a0_2.s() at 0.2 as
            // background, others get r().
            val closeFocused = remembered as u0.u0_2
            val closeChanged = composer.f(onClose)
            remembered = composer.P()
            if (closeChanged || remembered === empty) {
                remembered = a0.b_2(25, onClose)
                composer.l0(remembered)
            }
            val closeAction = remembered as ja.a_2
            val closeModifier = n1.d_2.j(modifier, closeFocusRequester)
            val closeFocusChanged = composer.f(controlsVisible)
            remembered = composer.P()
            if (closeFocusChanged || remembered === empty) {
                remembered = app.login.TextStateCallback(closeFocused, controlsVisible, 5)
                composer.l0(remembered)
            }
            c3_2.d(closeAction, n1.d_2.s(closeModifier, remembered as ja.c_2), false,
                c3_2.i(if (readControlsFlag(closeFocused)) p1.t_2.c(0.2f, p1.a0_2.s()) else p1.a0_2.r(), composer),
                PlayerComposables.closeIcon, composer, 196608, 20)
        } else {
            composer.a0(1673292762)
        }
        composer.s()
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val backFocused = remembered as u0.u0_2
        val backChanged = composer.f(fullscreenState) or composer.g(isTvDevice) or composer.f(onBack)
        remembered = composer.P()
        if (backChanged || remembered === empty) {
            // ServerSetupAction is the back action and depends on the TV device flag and
            // fullscreen as well as onBack, so it is rebuilt when any of the three changes.
            remembered = app.playlist.ServerSetupAction(isTvDevice, onBack, fullscreenState)
            composer.l0(remembered)
        }
        val backAction = remembered as ja.a_2
        val backFocusChanged = composer.f(controlsVisible)
        remembered = composer.P()
        if (backFocusChanged || remembered === empty) {
            remembered = app.login.TextStateCallback(backFocused, controlsVisible, 1)
            composer.l0(remembered)
        }
        c3_2.d(backAction, n1.d_2.s(modifier, remembered as ja.c_2), false,
            c3_2.i(if (readLoadingFlag(backFocused)) p1.t_2.c(0.2f, p1.a0_2.s()) else p1.a0_2.r(), composer),
            PlayerComposables.backIcon, composer, 196608, 20)
        val channelName = channel.name
        val nameColor = p1.a0_2.s()
        val typography: r2_2 = z5_2.a
        val nameStyle = (composer.j(typography) as y5_2).g
        // The channel name gets r1_2.a(1.0f) between the back and stats buttons.
        s5.b(channelName, r1_2.a(1.0f), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65528)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = u0.q_2.y(false)
            composer.l0(remembered)
        }
        val statsFocused = remembered as u0.u0_2
        val statsToggleChanged = composer.f(statsVisible)
        remembered = composer.P()
        if (statsToggleChanged || remembered === empty) {
            // d0.i0_2 tag 11 with statsVisible is the stats button's action; the panel's dismiss
            // paths use tags 13 and 14.
            remembered = d0.i0_2(statsVisible, 11)
            composer.l0(remembered)
        }
        val statsAction = remembered as ja.a_2
        val statsFocusChanged = composer.f(controlsVisible)
        remembered = composer.P()
        if (statsFocusChanged || remembered === empty) {
            remembered = app.login.TextStateCallback(statsFocused, controlsVisible, 2)
            composer.l0(remembered)
        }
        c3_2.d(statsAction, n1.d_2.s(modifier, remembered as ja.c_2), false,
            c3_2.i(if (readBufferingFlag(statsFocused)) p1.t_2.c(0.2f, p1.a0_2.s()) else p1.a0_2.r(), composer),
            PlayerComposables.infoIcon, composer, 196608, 20)
        composer.r()
        // VOD panel: a column holding the progress row, the button row and the optional subtitle
        // line, placed with controlsTopPadding in portrait.
        if (isVod) {
            composer.a0(883803790)
            val panel = v.b_2.y(
                p.m_2.e(
                    u1_2.f(modifier).e(
                        if (portraitControls) {
                            // Portrait places the panel with the bottom alignment and shifts it
                            // down by controlsTopPadding; landscape uses the other alignment with
                            // no offset.
                            v.b_2.A(boxScope.e(modifier, bottomAlignment), 0.0f, controlsTopPadding, 0.0f, 0.0f, 13)
                        } else {
                            boxScope.e(modifier, landscapeAlignment)
                        },
                    ),
                    bottomGradient,
                ),
                24f, padding,
            )
            val column = v.s.a(v.h_2.c, columnAlignment, composer, 0)
            val columnHash = u0.q_2.u(composer).hashCode()
            val columnLocals: i1_2 = composer.z()
            val columnModifier = i1.a_2.c(panel, composer)
            val columnFactory = i2.g_2.b()
            composer.e0()
            if (composer.D()) {
                composer.k(columnFactory)
            } else {
                composer.o0()
            }
            u0.q_2.E(i2.g_2.d(), column, composer)
            u0.q_2.E(i2.g_2.f(), columnLocals, composer)
            u0.q_2.w(composer, columnHash, i2.g_2.c())
            u0.q_2.A(composer, i2.g_2.a())
            u0.q_2.E(i2.g_2.e(), columnModifier, composer)
            val pending = pendingSeek.value as Long?
            val displayPosition = pending ?: positionMs.g()
            val progressRow: q1_2 = p1_2.a(rowArrangement, rowAlignment, composer, 48)
            val progressRowHash = u0.q_2.u(composer).hashCode()
            val progressRowLocals: i1_2 = composer.z()
            val progressRowModifier = i1.a_2.c(modifier, composer)
            val progressRowFactory = i2.g_2.b()
            composer.e0()
            if (composer.D()) {
                composer.k(progressRowFactory)
            } else {
                composer.o0()
            }
            u0.q_2.E(i2.g_2.d(), progressRow, composer)
            u0.q_2.E(i2.g_2.f(), progressRowLocals, composer)
            u0.q_2.w(composer, progressRowHash, i2.g_2.c())
            u0.q_2.A(composer, i2.g_2.a())
            u0.q_2.E(i2.g_2.e(), progressRowModifier, composer)
            val positionText = formatDuration(displayPosition)
            val positionColor = if ((pendingSeek.value as Long?) != null) p1.t_2.f else p1.a0_2.s()
            val positionStyle = (composer.j(typography) as y5_2).l
            s5.b(positionText, v.b_2.A(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), positionColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, positionStyle, composer, 48, 0, 65528)
            if ((pendingSeek.value as Long?) != null) {
                composer.a0(2039788725)
                // Example: pending 90000 and position 60000 give +00:30, and pending 30000 gives
                // -00:30. abs keeps formatDuration from getting a negative, which it would print
                // as 00:00.
                val delta = displayPosition - positionMs.g()
                val deltaText = (if (delta < 0L) "-" else "+") + formatDuration(Math.abs(delta))
                val deltaColor = p1.t_2.f
                val deltaStyle = (composer.j(typography) as y5_2).l
                s5.b(deltaText, v.b_2.A(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), deltaColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, deltaStyle, composer, 432, 0, 65528)
            } else {
                composer.a0(1923709163)
            }
            composer.s()
            if (isTv) {
                composer.a0(2040679851)
                // Example: 45000 of 90000 gives 0.5. A target past the end is clamped to 1, and a
                // duration of 0 or less gives 0.
                val fraction = if (durationMs.g() > 0L) (displayPosition.toFloat() / durationMs.g()).coerceIn(0.0f, 1.0f) else 0.0f
                val focused = seekBarFocused.value as Boolean
                val seeking = (pendingSeek.value as Long?) != null
                val focusCallbackChanged = composer.h(player) or composer.f(controlsVisible)
                remembered = composer.P()
                if (focusCallbackChanged || remembered === empty) {
                    // PlayerActionLambda built with seekBarFocused first is the focus callback.
                    // The one built with player first, further down, is the seek-to callback.
                    remembered = PlayerActionLambda(seekBarFocused, player, pendingSeek, seekStepCount, positionMs, controlsVisible)
                    composer.l0(remembered)
                }
                val onFocusChanged = remembered as ja.c_2
                val stepChanged = composer.f(controlsVisible) or composer.g(isVod) or composer.h(player)
                remembered = composer.P()
                if (stepChanged || remembered === empty) {
                    // TrackSelectionHandler is the step callback. It receives the values
                    // advanceSeekPosition takes (VOD flag, player, step count, duration, pending
                    // target, position, pulse) plus controlsVisible and userActivityCount.
                    val stepHandler = TrackSelectionHandler(
                        controlsVisible, userActivityCount, isVod, player, seekStepCount, durationMs, pendingSeek,
                        positionMs, seekPulse,
                    )
                    composer.l0(stepHandler)
                    remembered = stepHandler
                }
                val onStep = remembered as ja.c_2
                val commitChanged = composer.h(player)
                remembered = composer.P()
                if (commitChanged || remembered === empty) {
                    // n.f0_2 tag 2 with player, pending target, step count and position is the
                    // commit callback, rebuilt only for a new player.
                    val commit = n.f0_2(player, pendingSeek, seekStepCount, positionMs, 2)
                    composer.l0(commit)
                    remembered = commit
                }
                val onCommit = remembered as ja.a_2
                remembered = composer.P()
                if (remembered === empty) {
                    // ActionRunnable with pendingSeek and seekStepCount is the cancel callback and
                    // is built once.
                    remembered = app.ui.ActionRunnable(pendingSeek, seekStepCount)
                    composer.l0(remembered)
                }
                val onCancel = remembered as ja.a_2
                val toggleChanged = composer.h(player)
                remembered = composer.P()
                if (toggleChanged || remembered === empty) {
                    // ActionRunnable tag 17 with player and userActivityCount is the toggle
                    // callback.
                    remembered = app.ui.ActionRunnable(player, 17, userActivityCount)
                    composer.l0(remembered)
                }
                val onToggle = remembered as ja.a_2
                val seekToChanged = composer.h(player)
                remembered = composer.P()
                if (seekToChanged || remembered === empty) {
                    val seekTo = PlayerActionLambda(player, userActivityCount, durationMs, pendingSeek, seekStepCount, positionMs)
                    composer.l0(seekTo)
                    remembered = seekTo
                }
                PlayerSeekBar(fraction, focused, seeking, seekBarFocusRequester, onFocusChanged, onStep, onCommit, onCancel,
                    onToggle, remembered as ja.c_2, r1_2.a(1.0f), composer, 12585984)
                composer.s()
            } else {
                composer.a0(2043602996)
                // The touch slider's fraction is computed without clamping. ActionHandler variant
                // 22, with player and durationMs, receives the slider's value changes.
                val fraction = if (durationMs.g() > 0L) displayPosition.toFloat() / durationMs.g() else 0.0f
                val sliderChanged = composer.h(player)
                remembered = composer.P()
                if (sliderChanged || remembered === empty) {
                    remembered = app.ui.ActionHandler(player, 22, durationMs)
                    composer.l0(remembered)
                }
                val onValueChange = remembered as ja.c_2
                val sliderModifier = app.channel.TvFocusSupport.tvFocusBorder(r1_2.a(1.0f), null, 7)
                f4_2.a(fraction, onValueChange, sliderModifier, false, null,
                    u3_2.c(p1.a0_2.s(), p1.a0_2.s(), p1.t_2.c(0.3f, p1.a0_2.s()), composer), null, composer, 0)
                composer.s()
            }
            // The duration text comes from the holder, so it reads 00:00 until a positive value is
            // stored there.
            val durationText = formatDuration(durationMs.g())
            val durationColor = p1.a0_2.s()
            val durationStyle = (composer.j(typography) as y5_2).l
            s5.b(durationText, v.b_2.A(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), durationColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, durationStyle, composer, 432, 0, 65528)
            composer.r()
            // The button row is the 21-argument PlayerOverlay call. It gets player, controls
            // holder and requester, activity, fullscreen, playing flag, track lists, both menu
            // flags, selector, subtitle holders, store, picker, client, scope and channel.
            v.b_2.b(u1_2.f(modifier), v.h_2.e, null, null, 0, 0,
                c1.q_2.c(
                    -678969642,
                    PlayerOverlay(
                        player, controlsVisible, controlsFocusRequester, isTv, activity, fullscreenState, isPlaying,
                        audioTracks, audioMenuOpen, trackSelector, subtitleMenuOpen, subtitleName, scope,
                        subtitleStore, subtitlePicker, client, isVod, channel, subtitlesOff, subtitleTracks,
                        subtitleSearch,
                    ),
                    composer,
                ),
                composer, 1572918)
            // The subtitle line is drawn only while a name is set: "Subtitle: " plus the name, at
            // 0.7 alpha.
            if ((subtitleName.value as String?) != null) {
                composer.a0(2064386562)
                val subtitleText = "Subtitle: " + (subtitleName.value as String?)
                val subtitleColor = p1.t_2.c(0.7f, p1.a0_2.s())
                val subtitleStyle = (composer.j(typography) as y5_2).l
                s5.b(subtitleText, v.b_2.A(u1_2.f(modifier), 0.0f, 4f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L,
                    e3.k_2.a(), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65016)
            } else {
                composer.a0(1932138919)
            }
            composer.s()
            composer.r()
            composer.s()
        } else {
            // Live channels on a non-TV screen get a hint line, then the PiP and fullscreen
            // buttons. Live channels on TV get nothing below the top bar.
            if (!isTv) {
                composer.a0(901449548)
                val fullWidth = u1_2.f(modifier)
                val placement: i1.r_2 = if (portraitControls) {
                    v.b_2.A(boxScope.e(modifier, bottomAlignment), 0.0f, controlsTopPadding, 0.0f, 0.0f, 13)
                } else {
                    boxScope.e(modifier, landscapeAlignment)
                }
                val panel = v.b_2.y(p.m_2.e(fullWidth.e(placement), bottomGradient), 24f, padding)
                val centerHorizontally = i1.c_2.v
                val column = v.s.a(v.h_2.c, centerHorizontally, composer, 48)
                val columnHash = u0.q_2.u(composer).hashCode()
                val columnLocals: i1_2 = composer.z()
                val columnModifier = i1.a_2.c(panel, composer)
                val columnFactory = i2.g_2.b()
                composer.e0()
                if (composer.D()) {
                    composer.k(columnFactory)
                } else {
                    composer.o0()
                }
                u0.q_2.E(i2.g_2.d(), column, composer)
                u0.q_2.E(i2.g_2.f(), columnLocals, composer)
                u0.q_2.w(composer, columnHash, i2.g_2.c())
                u0.q_2.A(composer, i2.g_2.a())
                u0.q_2.E(i2.g_2.e(), columnModifier, composer)
                s5.b("Swipe or Remote Up/Down to switch channels", null, p1.t_2.c(0.7f, p1.a0_2.s()), 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, (composer.j(typography) as y5_2).k, composer, 390, 3120, 55290)
                val buttonsModifier = v.b_2.A(u1_2.f(modifier), 0.0f, spacing, 0.0f, 0.0f, 13)
                val buttonsRow: q1_2 = p1_2.a(v.h_2.e, rowAlignment, composer, 54)
                val buttonsHash = u0.q_2.u(composer).hashCode()
                val buttonsLocals: i1_2 = composer.z()
                val buttonsMaterialized = i1.a_2.c(buttonsModifier, composer)
                val buttonsFactory = i2.g_2.b()
                composer.e0()
                if (composer.D()) {
                    composer.k(buttonsFactory)
                } else {
                    composer.o0()
                }
                u0.q_2.E(i2.g_2.d(), buttonsRow, composer)
                u0.q_2.E(i2.g_2.f(), buttonsLocals, composer)
                u0.q_2.w(composer, buttonsHash, i2.g_2.c())
                u0.q_2.A(composer, i2.g_2.a())
                u0.q_2.E(i2.g_2.e(), buttonsMaterialized, composer)
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = u0.q_2.y(false)
                    composer.l0(remembered)
                }
                val pipFocused = remembered as u0.u0_2
                val pipChanged = composer.h(activity)
                remembered = composer.P()
                if (pipChanged || remembered === empty) {
                    // ActivityAction variant 0, built with the activity, is the PiP button's
                    // action and is rebuilt for a new activity.
                    remembered = ActivityAction(activity, 0)
                    composer.l0(remembered)
                }
                val pipAction = remembered as ja.a_2
                val pipFocusChanged = composer.f(controlsVisible)
                remembered = composer.P()
                if (pipFocusChanged || remembered === empty) {
                    remembered = app.login.TextStateCallback(pipFocused, controlsVisible, 3)
                    composer.l0(remembered)
                }
                c3_2.d(pipAction, n1.d_2.s(modifier, remembered as ja.c_2), false,
                    c3_2.i(if (readErrorFlag(pipFocused)) p1.t_2.c(0.2f, p1.a0_2.s()) else p1.a0_2.r(), composer),
                    PlayerComposables.pipIcon, composer, 196608, 20)
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = u0.q_2.y(false)
                    composer.l0(remembered)
                }
                val fullscreenFocused = remembered as u0.u0_2
                val fullscreenChanged = composer.f(fullscreenState)
                remembered = composer.P()
                if (fullscreenChanged || remembered === empty) {
                    // d0.i0_2 tag 12 with fullscreenState is the fullscreen button's action; its
                    // icon is PlayerControlsContent variant 1 built from the same holder.
                    remembered = d0.i0_2(fullscreenState, 12)
                    composer.l0(remembered)
                }
                val fullscreenAction = remembered as ja.a_2
                val fullscreenModifier = v.b_2.A(modifier, 4f, 0.0f, 0.0f, 0.0f, 14)
                val fullscreenFocusChanged = composer.f(controlsVisible)
                remembered = composer.P()
                if (fullscreenFocusChanged || remembered === empty) {
                    remembered = app.login.TextStateCallback(fullscreenFocused, controlsVisible, 4)
                    composer.l0(remembered)
                }
                c3_2.d(fullscreenAction, n1.d_2.s(fullscreenModifier, remembered as ja.c_2), false,
                    c3_2.i(if (readSeekingFlag(fullscreenFocused)) p1.t_2.c(0.2f, p1.a0_2.s()) else p1.a0_2.r(), composer),
                    c1.q_2.c(1909026586, app.channel.ui.PlayerControlsContent(fullscreenState, 1), composer), composer, 196608, 20)
                composer.r()
                composer.r()
            } else {
                composer.a0(768555958)
            }
            composer.s()
        }
        composer.r()
        composer.s()
    } else {
        composer.a0(1229645242)
        composer.s()
    }
    // The channel banner needs showChannelInfo, a live channel and PiP off.
    if ((showChannelInfo.value as Boolean) && !isVod && !readLockedFlag(isInPip)) {
        composer.a0(1366735426)
        val lineupNumber = channel.lineupNumber
        // Non-positive lineup numbers hide the number: 0 gives null, and 7 shows as 7.
        val number: Int? = if (lineupNumber <= 0) null else lineupNumber
        // The time text is rebuilt only when e returns true for clockMillis.g() or the slot is
        // empty, so each clock value is formatted once. The h:mm a pattern gives text such as 9:05
        // PM in an English default locale.
        val clockChanged = composer.e(clockMillis.g())
        remembered = composer.P()
        if (clockChanged || remembered === empty) {
            remembered = SimpleDateFormat("h:mm a", Locale.getDefault()).format(Date(clockMillis.g()))
            composer.l0(remembered)
        }
        val timeText = remembered as String
        val banner = u1_2.f(v.b_2.x(v.b_2.s(constraints.a(modifier, i1.c_2.o)), 24f))
        val corner = 12f
        val clipped = m1.f_2.a(banner, c0.e_2.a(corner))
        val background = p.m_2.g(p1.t_2.c(0.75f, p1.a0_2.n()), clipped)
        val gap = 16f
        val bannerPadded = v.b_2.y(background, gap, corner)
        val row: q1_2 = p1_2.a(v.h_2.a, rowAlignment, composer, 48)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(bannerPadded, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), row, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        if (number != null) {
            composer.a0(-943479134)
            val numberText = number.toString()
            val numberColor = p1.a0_2.s()
            val numberStyle = (composer.j(z5_2.a) as y5_2).b()
            s5.b(numberText, v.b_2.A(modifier, 0.0f, 0.0f, gap, 0.0f, 11), numberColor, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, numberStyle, composer, 432, 0, 65528)
        } else {
            composer.a0(-1081301259)
        }
        composer.s()
        // The icon is drawn only for a non-null iconUrl, through u1_2.n with 44, padded by 12 on
        // one side.
        if (channel.iconUrl != null) {
            composer.a0(-943130725)
            z7.m_2.b(channel.iconUrl, null, v.b_2.A(u1_2.n(modifier, 44f), 0.0f, 0.0f, corner, 0.0f, 11), null,
                composer, 432, 4088)
        } else {
            composer.a0(-1081301259)
        }
        composer.s()
        val channelName = channel.name
        val nameColor = p1.a0_2.s()
        val typography: r2_2 = z5_2.a
        val nameStyle = (composer.j(typography) as y5_2).g
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
        }
        s5.b(channelName, v.a1_2(1.0f, true), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
            384, 3120, 55288)
        val timeColor = p1.t_2.c(0.85f, p1.a0_2.s())
        val timeStyle = (composer.j(typography) as y5_2).c()
        s5.b(timeText, v.b_2.A(modifier, corner, 0.0f, 0.0f, 0.0f, 14), timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
            0, timeStyle, composer, 432, 0, 65528)
        composer.r()
    } else {
        composer.a0(1229645242)
    }
    composer.s()
    // The number card shows the raw typed string whenever it has at least one character and PiP is
    // off.
    if ((channelNumberInput.value as String).length > 0 && !readLockedFlag(isInPip)) {
        composer.a0(1368867141)
        val card = m1.f_2.a(v.b_2.A(v.b_2.B(constraints.a(modifier, bottomAlignment)), 0.0f, 32f, 0.0f, 0.0f, 13),
            c0.e_2.a(12f))
        val cardPadded = v.b_2.y(p.m_2.g(p1.t_2.c(0.8f, p1.a0_2.n()), card), 28f, 16f)
        val measure = v.n_2.d(topAlignment, false)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(cardPadded, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), measure, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        s5.b(channelNumberInput.value as String, null, p1.a0_2.s(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(z5_2.a) as y5_2).a(), composer, 384, 0, 65530)
        composer.r()
    } else {
        composer.a0(1229645242)
    }
    composer.s()
    // The stats layer has a full-size scrim whose clicks run d0.i0_2 tag 13. Over it sits a panel
    // sized through u1_2.r with 300, with its own click handler d0.h_2(24) and p.m_2.r applied.
    if (readStatsVisible(statsVisible) && !readLockedFlag(isInPip)) {
        composer.a0(1369539159)
        val scrim = u1_2.d()
        remembered = composer.P()
        if (remembered === empty) {
            remembered = t.i_2()
            composer.l0(remembered)
        }
        val scrimInteraction = remembered as t.i_2
        val dismissChanged = composer.f(statsVisible)
        remembered = composer.P()
        if (dismissChanged || remembered === empty) {
            remembered = d0.i0_2(statsVisible, 13)
            composer.l0(remembered)
        }
        v.n_2.a(p.m_2.i(scrim, scrimInteraction, null, false, null, remembered as ja.a_2, 28), composer, 0)
        val panel = u1_2.r(u1_2.c(constraints.a(modifier, i1.c_2.n)), 300f)
        val panelBackground = p.m_2.g(p1.t_2.c(0.75f, p1.a0_2.n()), panel)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = t.i_2()
            composer.l0(remembered)
        }
        val panelInteraction = remembered as t.i_2
        remembered = composer.P()
        if (remembered === empty) {
            remembered = d0.h_2(24)
            composer.l0(remembered)
        }
        val panelModifier = p.m_2.r(
            v.b_2.x(v.b_2.s(v.b_2.B(p.m_2.i(panelBackground, panelInteraction, null, false, null, remembered as ja.a_2, 28))), 20f),
            p.m_2.o(composer),
        )
        val measure = v.n_2.d(topAlignment, false)
        val hashCode = u0.q_2.u(composer).hashCode()
        val locals: i1_2 = composer.z()
        val materialized = i1.a_2.c(panelModifier, composer)
        val nodeFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), measure, composer)
        u0.q_2.E(i2.g_2.f(), locals, composer)
        u0.q_2.w(composer, hashCode, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), materialized, composer)
        val column = v.s.a(v.h_2.c, columnAlignment, composer, 0)
        val columnHash = u0.q_2.u(composer).hashCode()
        val columnLocals: i1_2 = composer.z()
        val columnModifier = i1.a_2.c(modifier, composer)
        val columnFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(columnFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), column, composer)
        u0.q_2.E(i2.g_2.f(), columnLocals, composer)
        u0.q_2.w(composer, columnHash, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), columnModifier, composer)
        val headerModifier = u1_2.f(modifier)
        val header: q1_2 = p1_2.a(v.h_2.a(), rowAlignment, composer, 54)
        val headerHash = u0.q_2.u(composer).hashCode()
        val headerLocals: i1_2 = composer.z()
        val headerMaterialized = i1.a_2.c(headerModifier, composer)
        val headerFactory = i2.g_2.b()
        composer.e0()
        if (composer.D()) {
            composer.k(headerFactory)
        } else {
            composer.o0()
        }
        u0.q_2.E(i2.g_2.d(), header, composer)
        u0.q_2.E(i2.g_2.f(), headerLocals, composer)
        u0.q_2.w(composer, headerHash, i2.g_2.c())
        u0.q_2.A(composer, i2.g_2.a())
        u0.q_2.E(i2.g_2.e(), headerMaterialized, composer)
        val titleStyle = (composer.j(z5_2.a) as y5_2).f
        s5.b("Tech Specs", null, p1.a0_2.p(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
            65530)
        val closeChanged = composer.f(statsVisible)
        remembered = composer.P()
        if (closeChanged || remembered === empty) {
            // The dismiss icon button runs d0.i0_2 tag 14 with statsVisible.
            remembered = d0.i0_2(statsVisible, 14)
            composer.l0(remembered)
        }
        c3_2.d(remembered as ja.a_2, app.channel.TvFocusSupport.tvFocusBorder(modifier, null, 7), false, null, PlayerComposables.dismissIcon, composer, 196608, 28)
        composer.r()
        v.b_2.g(u1_2.g(modifier, 12f), composer)
        // Fixed row order, each with changed 6; the network row gets "Download Speed: " in front
        // of the speed text.
        PlayerStatRow("VIDEO STREAM", readVideoFormat(videoInfo), composer, 6)
        PlayerStatRow("AUDIO STREAM", readAudioFormat(audioInfo), composer, 6)
        PlayerStatRow("NETWORK", "Download Speed: " + readNetworkSpeed(networkSpeed), composer, 6)
        PlayerStatRow("PLAYER STATS", readPlayerStats(playerStats), composer, 6)
        composer.r()
        composer.r()
    } else {
        composer.a0(1229645242)
    }
    composer.s()
}

/**
 * Reads the close button's own focus flag.
 */
fun readControlsFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Reads the back button's own focus flag.
 */
fun readLoadingFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Reads the stats button's own focus flag.
 */
fun readBufferingFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Reads the PiP button's own focus flag.
 */
fun readErrorFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Reads the fullscreen button's own focus flag.
 */
fun readSeekingFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * The overlay reads isInPip through this helper in every guard that hides a layer during
 * picture-in-picture.
 */
fun readLockedFlag(state: u0.u0_2): Boolean = state.value as Boolean

/**
 * Stores v as the holder's value; the counterpart of readLockedFlag.
 */
fun writeLockedFlag(state: u0.u0_2, v: Boolean) {
    state.value = v
}
