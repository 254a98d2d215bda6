/*
 * Builds a row of player control buttons inside the scope passed to d(). The row holds three
 * buttons driven by PlayerSeekAction with index 0, 1 and 2, a track button with its dropdown that
 * is emitted only for several tracks, and a subtitle button with its dropdown. When $isTv is false
 * it adds a picture-in-picture button and a captions toggle. Every button follows one pattern: a
 * Boolean focus flag from u0.q_2.y(false), then an action and a focus callback taken from
 * composer.P(). These are rebuilt and passed to l0() only when P() gave the empty marker or their
 * input check returned true, and the highlight colour of the c3_2.d call depends on the flag. The
 * fields are fixed at construction and d() only reads them.
 */
package app.player;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

import java.util.List;

import r0.c3_2;

import u0.i1_2;

public final class PlayerOverlay implements ja.f_2 {
    public final ExoPlayer $player;
    /**
     * Shared by every focus callback below; each TextStateCallback pairs its own focus flag with
     * this state and a distinct index, and is rebuilt when f() on this state returns true.
     */
    public final u0.u0_2 $controlsVisible;
    /**
     * Applied only to the second button's modifier, after its start padding.
     */
    public final n1.t_2 $focusRequester;
    /**
     * When true, d() leaves out the picture-in-picture and captions buttons and takes the
     * a0(1989793708) branch.
     */
    public final boolean $isTv;
    public final Activity $activity;
    /**
     * Read both by the captions toggle action and by its content, and checked with f() to decide
     * when the toggle is rebuilt.
     */
    public final u0.u0_2 $captionsEnabled;
    /**
     * Passed only to the second button's PlayerControlsContent, while the first and third buttons
     * use fixed icons.
     */
    public final u0.u0_2 $isPlaying;
    /**
     * Must hold a List, because its size decides whether the track button and its menu are
     * emitted.
     */
    public final u0.u0_2 $subtitleTracks;
    public final u0.u0_2 $trackMenuOpen;
    /**
     * Given to both the track menu content and the subtitle menu content; d() calls nothing on it
     * directly.
     */
    public final j5.p_2 $playerViewModel;
    public final u0.u0_2 $subtitleMenuOpen;
    /**
     * Only compared with null: any non-null value keeps the subtitle button highlighted.
     */
    public final u0.u0_2 $activeSubtitle;
    /**
     * This field and those through $speedState are not read by d() itself; they go unchanged into
     * ChannelDropdownContent for the subtitle menu.
     */
    public final ua.v_2 $scope;
    public final i9.b0_2 $subtitleRepo;
    public final c.j_2 $filePicker;
    public final OpenSubtitlesClient $subtitlesClient;
    public final boolean $isPremium;
    public final Channel $channel;
    public final u0.u0_2 $fullscreenState;
    public final u0.u0_2 $qualityState;
    public final u0.u0_2 $speedState;

    /**
     * Stores all 21 arguments as given, with no checks, so null handling falls to whatever reads
     * each field later.
     */
    public PlayerOverlay(ExoPlayer player, u0.u0_2 controlsVisible, n1.t_2 focusRequester, boolean isTv, Activity activity,
            u0.u0_2 captionsEnabled, u0.u0_2 isPlaying, u0.u0_2 subtitleTracks, u0.u0_2 trackMenuOpen,
            j5.p_2 playerViewModel, u0.u0_2 subtitleMenuOpen, u0.u0_2 activeSubtitle, ua.v_2 scope,
            i9.b0_2 subtitleRepo, c.j_2 filePicker, OpenSubtitlesClient subtitlesClient, boolean isPremium,
            Channel channel, u0.u0_2 fullscreenState, u0.u0_2 qualityState, u0.u0_2 speedState) {
        this.$player = player;
        this.$controlsVisible = controlsVisible;
        this.$focusRequester = focusRequester;
        this.$isTv = isTv;
        this.$activity = activity;
        this.$captionsEnabled = captionsEnabled;
        this.$isPlaying = isPlaying;
        this.$subtitleTracks = subtitleTracks;
        this.$trackMenuOpen = trackMenuOpen;
        this.$playerViewModel = playerViewModel;
        this.$subtitleMenuOpen = subtitleMenuOpen;
        this.$activeSubtitle = activeSubtitle;
        this.$scope = scope;
        this.$subtitleRepo = subtitleRepo;
        this.$filePicker = filePicker;
        this.$subtitlesClient = subtitlesClient;
        this.$isPremium = isPremium;
        this.$channel = channel;
        this.$fullscreenState = fullscreenState;
        this.$qualityState = qualityState;
        this.$speedState = speedState;
    }

    @Override
    public final Object d(Object flowRowScope, Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2) composerObject;
        // The third argument arrives boxed and is unboxed here, so a null value would throw.
        int changed = (Integer) changedObject;
        i1.j_2 boxAlignment = i1.c_2.i;
        // Buttons are emitted only when S() returns true. Its second argument is false only when
        // bits 0x11 of changed are exactly 16, so 16 leads to V() while 0 or 17 lead to the
        // buttons.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object seekBackFocusedValue = composer.P();
            // Every cached object below is compared against this marker; a match means nothing was
            // stored yet, and the object is built and passed to l0().
            u0.e_2 empty = u0.l_2.a;
            // The focus flag has no input check, so it is built only when the marker comes back,
            // always starting at false.
            if (seekBackFocusedValue == empty) {
                seekBackFocusedValue = u0.q_2.y(Boolean.FALSE);
                composer.l0(seekBackFocusedValue);
            }
            u0.u0_2 seekBackFocused = (u0.u0_2) seekBackFocusedValue;
            ExoPlayer player = this.$player;
            boolean playerChanged = composer.h(player);
            Object seekBackValue = composer.P();
            // A true h(player) rebuilds the action around the current $player; otherwise the
            // earlier PlayerSeekAction is reused.
            if (playerChanged || seekBackValue == empty) {
                seekBackValue = new PlayerSeekAction(player, 0);
                composer.l0(seekBackValue);
            }
            ja.a_2 seekBack = (ja.a_2) seekBackValue;
            u0.u0_2 controlsVisible = this.$controlsVisible;
            boolean controlsVisibleChanged = composer.f(controlsVisible);
            Object seekBackFocusValue = composer.P();
            // Focus callback index 9; the other buttons use 10, 11, 12, 6, 7 and 8, each with its
            // own flag.
            if (controlsVisibleChanged || seekBackFocusValue == empty) {
                seekBackFocusValue = new app.login.TextStateCallback(seekBackFocused, controlsVisible, 9);
                composer.l0(seekBackFocusValue);
            }
            ja.c_2 onSeekBackFocus = (ja.c_2) seekBackFocusValue;
            i1.o_2 modifier = i1.o_2.a;
            // Each button gets a translucent highlight while it has focus
            c3_2.d(seekBack, n1.d_2.s(modifier, onSeekBackFocus), false,
                    c3_2.i(((Boolean) seekBackFocused.getValue()).booleanValue() ? p1.t_2.c(0.2F, p1.t_2.c) : p1.t_2.h,
                    composer), PlayerComposables.seekBackIcon, composer, 196608, 20);
            Object playPauseFocusedValue = composer.P();
            if (playPauseFocusedValue == empty) {
                playPauseFocusedValue = u0.q_2.y(Boolean.FALSE);
                composer.l0(playPauseFocusedValue);
            }
            u0.u0_2 playPauseFocused = (u0.u0_2) playPauseFocusedValue;
            boolean playerChangedForPlayPause = composer.h(player);
            Object playPauseValue = composer.P();
            if (playerChangedForPlayPause || playPauseValue == empty) {
                playPauseValue = new PlayerSeekAction(player, 1);
                composer.l0(playPauseValue);
            }
            ja.a_2 playPause = (ja.a_2) playPauseValue;
            // This 4 first goes into the second button's modifier and is then reused as the start
            // padding of the track, subtitle, picture-in-picture and captions buttons.
            float padding = 4;
            i1.r_2 playPauseModifier = n1.d_2.j(v.b_2.z(modifier, padding, 0.0F, 2), this.$focusRequester);
            boolean controlsVisibleChangedForPlayPause = composer.f(controlsVisible);
            Object playPauseFocusValue = composer.P();
            if (controlsVisibleChangedForPlayPause || playPauseFocusValue == empty) {
                playPauseFocusValue = new app.login.TextStateCallback(playPauseFocused, controlsVisible, 10);
                composer.l0(playPauseFocusValue);
            }
            // Unlike the first and third buttons, this button's content is built from $isPlaying
            // with index 6.
            c3_2.d(playPause, n1.d_2.s(playPauseModifier, (ja.c_2) playPauseFocusValue), false,
                    c3_2.i(((Boolean) playPauseFocused.getValue()).booleanValue() ? p1.t_2.c(0.2F, p1.t_2.c) : p1.t_2.h,
                    composer), c1.q_2.c(-978002046, new app.channel.ui.PlayerControlsContent(this.$isPlaying, 6), composer), composer, 196608, 20);
            Object seekForwardFocusedValue = composer.P();
            if (seekForwardFocusedValue == empty) {
                seekForwardFocusedValue = u0.q_2.y(Boolean.FALSE);
                composer.l0(seekForwardFocusedValue);
            }
            u0.u0_2 seekForwardFocused = (u0.u0_2) seekForwardFocusedValue;
            boolean playerChangedForSeekForward = composer.h(player);
            Object seekForwardValue = composer.P();
            if (playerChangedForSeekForward || seekForwardValue == empty) {
                seekForwardValue = new PlayerSeekAction(player, 2);
                composer.l0(seekForwardValue);
            }
            ja.a_2 seekForward = (ja.a_2) seekForwardValue;
            boolean controlsVisibleChangedForSeekForward = composer.f(controlsVisible);
            Object seekForwardFocusValue = composer.P();
            if (controlsVisibleChangedForSeekForward || seekForwardFocusValue == empty) {
                seekForwardFocusValue = new app.login.TextStateCallback(seekForwardFocused, controlsVisible, 11);
                composer.l0(seekForwardFocusValue);
            }
            c3_2.d(seekForward, n1.d_2.s(modifier, (ja.c_2) seekForwardFocusValue), false,
                    c3_2.i(((Boolean) seekForwardFocused.getValue()).booleanValue() ? p1.t_2.c(0.2F, p1.t_2.c) : p1.t_2.h,
                    composer), PlayerComposables.seekForwardIcon, composer, 196608, 20);
            u0.u0_2 subtitleTracks = this.$subtitleTracks;
            int trackCount = ((List<?>) subtitleTracks.getValue()).size();
            j5.p_2 playerViewModel = this.$playerViewModel;
            // With 0 or 1 entries the track button and its menu are left out; with 2 or more
            // entries they are shown.
            if (trackCount > 1) {
                // Each branch calls a0 with its own number, and both branches then meet at the
                // shared p(false), so new code in either branch must stay between them.
                composer.a0(2113832489);
                Object trackFocusedValue = composer.P();
                if (trackFocusedValue == empty) {
                    trackFocusedValue = u0.q_2.y(Boolean.FALSE);
                    composer.l0(trackFocusedValue);
                }
                u0.u0_2 trackFocused = (u0.u0_2) trackFocusedValue;
                // Box that holds the track button together with its dropdown menu
                g2.p0_2 trackBoxPolicy = v.n_2.d(boxAlignment, false);
                int trackBoxHash = Long.hashCode(composer.T);
                i1_2 trackBoxLocals = composer.l();
                i1.r_2 trackBoxModifier = i1.a_2.c(modifier, composer);
                i2.f_2 trackBoxFactory = i2.g_2.b;
                // These steps run in a fixed order: e0(), then k() when composer.S is true or o0()
                // when it is false, then the five u0.q_2 calls with policy, locals, hash, h and
                // modifier, then the button and its menu, and p(true) last.
                composer.e0();
                if (composer.S) {
                    composer.k(trackBoxFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.E(i2.g_2.f, trackBoxPolicy, composer);
                u0.q_2.E(i2.g_2.e, trackBoxLocals, composer);
                u0.q_2.w(composer, trackBoxHash, i2.g_2.g);
                u0.q_2.A(composer, i2.g_2.h);
                u0.q_2.E(i2.g_2.d, trackBoxModifier, composer);
                Object openTrackMenuValue = composer.P();
                u0.u0_2 trackMenuOpen = this.$trackMenuOpen;
                // Unlike the focus callback, the menu opener has no input check and is built only
                // once, as d0.i0_2 over $trackMenuOpen with index 20.
                if (openTrackMenuValue == empty) {
                    openTrackMenuValue = new d0.i0_2(trackMenuOpen, 20);
                    composer.l0(openTrackMenuValue);
                }
                ja.a_2 openTrackMenu = (ja.a_2) openTrackMenuValue;
                i1.r_2 trackButtonModifier = v.b_2.A(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                boolean controlsVisibleChangedForTrack = composer.f(controlsVisible);
                Object trackFocusValue = composer.P();
                if (controlsVisibleChangedForTrack || trackFocusValue == empty) {
                    trackFocusValue = new app.login.TextStateCallback(trackFocused, controlsVisible, 12);
                    composer.l0(trackFocusValue);
                }
                // The plain colour appears only when the button is unfocused and the menu is
                // closed; an open menu with no focus still highlights the button.
                c3_2.d(openTrackMenu, n1.d_2.s(trackButtonModifier, (ja.c_2) trackFocusValue), false,
                        c3_2.i(!((Boolean) trackFocused.getValue()).booleanValue()
                        && !((Boolean) trackMenuOpen.getValue()).booleanValue()
                        ? p1.t_2.h : p1.t_2.c(0.2F, p1.t_2.c), composer), PlayerComposables.trackIcon, composer, 196614, 20);
                // The current open state and a dismiss callback, built once with index 21, are
                // passed to r0.n_2.a together with ToolbarContent over the track list, view model
                // and menu state.
                boolean trackMenuShown = (Boolean) trackMenuOpen.getValue();
                Object dismissTrackMenuValue = composer.P();
                if (dismissTrackMenuValue == empty) {
                    dismissTrackMenuValue = new d0.i0_2(trackMenuOpen, 21);
                    composer.l0(dismissTrackMenuValue);
                }
                r0.n_2.a(trackMenuShown, (ja.a_2) dismissTrackMenuValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        c1.q_2.c(211000464, new ToolbarContent(subtitleTracks, playerViewModel, trackMenuOpen), composer),
                        composer, 48);
                composer.p(true);
            } else {
                composer.a0(1989793708);
            }
            composer.p(false);
            // The subtitle button and its menu are emitted on every call that passes the S()
            // check, with no size or platform condition.
            Object subtitleFocusedValue = composer.P();
            if (subtitleFocusedValue == empty) {
                subtitleFocusedValue = u0.q_2.y(Boolean.FALSE);
                composer.l0(subtitleFocusedValue);
            }
            u0.u0_2 subtitleFocused = (u0.u0_2) subtitleFocusedValue;
            // Box that holds the subtitle button together with its dropdown menu
            g2.p0_2 subtitleBoxPolicy = v.n_2.d(boxAlignment, false);
            int subtitleBoxHash = Long.hashCode(composer.T);
            i1_2 subtitleBoxLocals = composer.l();
            i1.r_2 subtitleBoxModifier = i1.a_2.c(modifier, composer);
            i2.f_2 subtitleBoxFactory = i2.g_2.b;
            // Same fixed step order as the track box, ending with the p(true) after the menu.
            composer.e0();
            if (composer.S) {
                composer.k(subtitleBoxFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(i2.g_2.f, subtitleBoxPolicy, composer);
            u0.q_2.E(i2.g_2.e, subtitleBoxLocals, composer);
            u0.q_2.w(composer, subtitleBoxHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(i2.g_2.d, subtitleBoxModifier, composer);
            Object openSubtitleMenuValue = composer.P();
            u0.u0_2 subtitleMenuOpen = this.$subtitleMenuOpen;
            if (openSubtitleMenuValue == empty) {
                // Opener index 16 and dismiss index 17 are both built only once, over
                // $subtitleMenuOpen.
                openSubtitleMenuValue = new d0.i0_2(subtitleMenuOpen, 16);
                composer.l0(openSubtitleMenuValue);
            }
            ja.a_2 openSubtitleMenu = (ja.a_2) openSubtitleMenuValue;
            i1.r_2 subtitleButtonModifier = v.b_2.A(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            boolean controlsVisibleChangedForSubtitle = composer.f(controlsVisible);
            Object subtitleFocusValue = composer.P();
            if (controlsVisibleChangedForSubtitle || subtitleFocusValue == empty) {
                subtitleFocusValue = new app.login.TextStateCallback(subtitleFocused, controlsVisible, 6);
                composer.l0(subtitleFocusValue);
            }
            // Also highlighted while a subtitle is active
            c3_2.d(openSubtitleMenu, n1.d_2.s(subtitleButtonModifier, (ja.c_2) subtitleFocusValue), false,
                    c3_2.i(!((Boolean) subtitleFocused.getValue()).booleanValue() && this.$activeSubtitle.getValue() == null
                    && !((Boolean) subtitleMenuOpen.getValue()).booleanValue() ? p1.t_2.h : p1.t_2.c(0.2F, p1.t_2.c),
                    composer), PlayerComposables.subtitleIcon, composer, 196614, 20);
            boolean subtitleMenuShown = (Boolean) subtitleMenuOpen.getValue();
            Object dismissSubtitleMenuValue = composer.P();
            if (dismissSubtitleMenuValue == empty) {
                dismissSubtitleMenuValue = new d0.i0_2(subtitleMenuOpen, 17);
                composer.l0(dismissSubtitleMenuValue);
            }
            // The dropdown content receives the view model, the nine fields from $scope through
            // $speedState, and $subtitleMenuOpen.
            r0.n_2.a(subtitleMenuShown, (ja.a_2) dismissSubtitleMenuValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.q_2.c(1801269643, new ChannelDropdownContent(playerViewModel, this.$scope, this.$subtitleRepo,
                    this.$filePicker, this.$subtitlesClient, this.$isPremium, this.$channel, this.$fullscreenState,
                    subtitleMenuOpen, this.$qualityState, this.$speedState), composer), composer, 48);
            composer.p(true);
            // On TV the else branch emits nothing; otherwise two more buttons follow, and both
            // branches end at the p(false) before the return.
            if (!this.$isTv) {
                composer.a0(2120271065);
                Object pipFocusedValue = composer.P();
                if (pipFocusedValue == empty) {
                    pipFocusedValue = u0.q_2.y(Boolean.FALSE);
                    composer.l0(pipFocusedValue);
                }
                u0.u0_2 pipFocused = (u0.u0_2) pipFocusedValue;
                Activity activity = this.$activity;
                boolean activityChanged = composer.h(activity);
                Object enterPipValue = composer.P();
                // Rebuilt when h(activity) returns true, so the callback always holds the current
                // Activity.
                if (activityChanged || enterPipValue == empty) {
                    enterPipValue = new ActivityAction(activity, 1);
                    composer.l0(enterPipValue);
                }
                ja.a_2 enterPip = (ja.a_2) enterPipValue;
                i1.r_2 pipButtonModifier = v.b_2.A(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                boolean controlsVisibleChangedForPip = composer.f(controlsVisible);
                Object pipFocusValue = composer.P();
                if (controlsVisibleChangedForPip || pipFocusValue == empty) {
                    pipFocusValue = new app.login.TextStateCallback(pipFocused, controlsVisible, 7);
                    composer.l0(pipFocusValue);
                }
                c3_2.d(enterPip, n1.d_2.s(pipButtonModifier, (ja.c_2) pipFocusValue), false,
                        c3_2.i(((Boolean) pipFocused.getValue()).booleanValue() ? p1.t_2.c(0.2F, p1.t_2.c) : p1.t_2.h,
                        composer), PlayerComposables.pipIcon, composer, 196608, 20);
                Object captionsFocusedValue = composer.P();
                if (captionsFocusedValue == empty) {
                    captionsFocusedValue = u0.q_2.y(Boolean.FALSE);
                    composer.l0(captionsFocusedValue);
                }
                u0.u0_2 captionsFocused = (u0.u0_2) captionsFocusedValue;
                u0.u0_2 captionsEnabled = this.$captionsEnabled;
                boolean captionsChanged = composer.f(captionsEnabled);
                Object toggleCaptionsValue = composer.P();
                // The captions toggle is rebuilt when f() on $captionsEnabled returns true, unlike
                // the menu openers, which are built once; its index is 18.
                if (captionsChanged || toggleCaptionsValue == empty) {
                    toggleCaptionsValue = new d0.i0_2(captionsEnabled, 18);
                    composer.l0(toggleCaptionsValue);
                }
                ja.a_2 toggleCaptions = (ja.a_2) toggleCaptionsValue;
                i1.r_2 captionsButtonModifier = v.b_2.A(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                boolean controlsVisibleChangedForCaptions = composer.f(controlsVisible);
                Object captionsFocusValue = composer.P();
                if (controlsVisibleChangedForCaptions || captionsFocusValue == empty) {
                    captionsFocusValue = new app.login.TextStateCallback(captionsFocused, controlsVisible, 8);
                    composer.l0(captionsFocusValue);
                }
                // Its content is the same PlayerControlsContent type as the second button, built
                // here from $captionsEnabled with index 5.
                c3_2.d(toggleCaptions, n1.d_2.s(captionsButtonModifier, (ja.c_2) captionsFocusValue), false,
                        c3_2.i(((Boolean) captionsFocused.getValue()).booleanValue() ? p1.t_2.c(0.2F, p1.t_2.c) : p1.t_2.h,
                        composer), c1.q_2.c(1616065392, new app.channel.ui.PlayerControlsContent(captionsEnabled, 5), composer), composer, 196608, 20);
            } else {
                composer.a0(1989793708);
            }
            composer.p(false);
        } else {
            // When S() returns false nothing is emitted; V() is called and Unit is still returned.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
