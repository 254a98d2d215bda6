/*
 * Turns remote and keyboard key presses on the player screen into actions, returning true when it
 * consumes a key. Only key-down events count. Live channels collect digit presses into a short
 * buffer, switch channels with arrow, page and channel keys, and open a menu on confirm. On-demand
 * content uses the same keys to seek and to pause or resume. Most handled keys also bump
 * interactionCounter, and on TV, visible controls keep arrow keys for their own focus.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;

import java.util.List;

import u0.a1_2;
import u0.b1_2;

public final class PlayerKeyHandler implements ja.c_2 {
    public final boolean isVod;
    public final boolean isTv;
    public final ja.a_2 onMenu;
    public final ExoPlayer player;
    public final boolean suppressPanelDismiss;
    public final ja.a_2 onBack;
    public final u0.u0_2 digitBuffer;
    public final u0.u0_2 controlsVisible;
    public final a1_2 interactionCounter;
    public final List channels;
    public final ja.c_2 onChannelSelected;
    public final Channel channel;
    public final a1_2 seekSteps;
    public final b1_2 seekStartedAt;
    public final u0.u0_2 pendingSeekPosition;
    public final b1_2 lastSeekAt;
    public final a1_2 seekCounter;
    public final u0.u0_2 channelInfoVisible;
    public final a1_2 focusRequestCount;
    public final u0.u0_2 infoVisible;
    public final u0.u0_2 panelVisible;

    public PlayerKeyHandler(boolean isVod, boolean isTv, ja.a_2 onMenu, ExoPlayer player, boolean suppressPanelDismiss, ja.a_2 onBack, u0.u0_2 digitBuffer, u0.u0_2 controlsVisible, a1_2 interactionCounter, List channels, ja.c_2 onChannelSelected, Channel channel, a1_2 seekSteps, b1_2 seekStartedAt, u0.u0_2 pendingSeekPosition, b1_2 lastSeekAt, a1_2 seekCounter, u0.u0_2 channelInfoVisible, a1_2 focusRequestCount, u0.u0_2 infoVisible, u0.u0_2 panelVisible) {
        this.isVod = isVod;
        this.isTv = isTv;
        this.onMenu = onMenu;
        this.player = player;
        this.suppressPanelDismiss = suppressPanelDismiss;
        this.onBack = onBack;
        this.digitBuffer = digitBuffer;
        this.controlsVisible = controlsVisible;
        this.interactionCounter = interactionCounter;
        this.channels = channels;
        this.onChannelSelected = onChannelSelected;
        this.channel = channel;
        this.seekSteps = seekSteps;
        this.seekStartedAt = seekStartedAt;
        this.pendingSeekPosition = pendingSeekPosition;
        this.lastSeekAt = lastSeekAt;
        this.seekCounter = seekCounter;
        this.channelInfoVisible = channelInfoVisible;
        this.focusRequestCount = focusRequestCount;
        this.infoVisible = infoVisible;
        this.panelVisible = panelVisible;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((a2.c_2)obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Only action 0, KeyEvent.ACTION_DOWN, goes on; key-up events are not consumed.
        if (keyEvent.getAction() != 0) {
            return false;
        }
        int keyCode = keyEvent.getKeyCode();
        Integer digit = null;
        // Android codes 7 to 16 are the top-row digits and 144 to 153 the numeric keypad, so
        // keycode 12 gives digit 5, and so does 149.
        if (7 <= keyCode && keyCode < 17) {
            digit = keyCode - 7;
        } else if (144 <= keyCode && keyCode < 154) {
            digit = keyCode - 144;
        }
        // On-demand content skips the buffer, and digit codes then match no case below, so they
        // return false.
        if (digit != null && !this.isVod) {
            u0.u0_2 digitBuffer = this.digitBuffer;
            // Only the last four digits are kept: buffer "1234" plus 5 becomes "2345".
            digitBuffer.setValue(kotlin.text.StringsKt.takeLast((String)digitBuffer.getValue() + digit, 4));
            return true;
        }
        u0.u0_2 controlsVisible = this.controlsVisible;
        // Read once before any change, so later steps see visibility as it was when the key
        // arrived.
        boolean visible = (Boolean)controlsVisible.getValue();
        // Arrow keys are 19 to 22, d-pad centre is 23 and Enter is 66.
        boolean isNavKey = (keyCode == 19 || keyCode == 20 || keyCode == 21 || keyCode == 22 || keyCode == 23 || keyCode == 66) ? true : false;
        boolean isConfirm = (keyCode == 23 || keyCode == 66) ? true : false;
        ja.a_2 onMenu = this.onMenu;
        // True only on TV, for live content, with a menu callback present, and for centre or
        // Enter.
        boolean shouldShowMenu = (!this.isTv || this.isVod || onMenu == null || !isConfirm) ? false : true;
        // On TV with controls showing, arrow and confirm keys skip the switch, bump the counter
        // and return false, so the focused control gets them. The menu case is let through.
        if (!this.isTv || !visible || !isNavKey || shouldShowMenu) {
            u0.u0_2 pendingSeekPosition = this.pendingSeekPosition;
            switch (keyCode) {
                case 4:
                    // Back first cancels a pending seek and resets the step count. Failing that,
                    // it closes the panel unless dismissal is suppressed, and only then calls
                    // onBack.
                    if (((Long)pendingSeekPosition.getValue()) != null) {
                        pendingSeekPosition.setValue(null);
                        this.seekSteps.h(0);
                    } else {
                        u0.u0_2 panelVisible = this.panelVisible;
                        if ((Boolean)panelVisible.getValue() && !this.suppressPanelDismiss) {
                            panelVisible.setValue(Boolean.FALSE);
                        } else {
                            this.onBack.b();
                        }
                    }
                    break;
                // Up passes false and down passes true to switchChannel; on-demand content ignores
                // both.
                case 19:
                    if (!this.isVod) {
                        PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, false);
                    }
                    break;
                case 20:
                    if (!this.isVod) {
                        PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, true);
                    }
                    break;
                // Left and right, like rewind and fast-forward below, show the controls and seek
                // on-demand content one step back or forward. For live content they switch
                // channels instead.
                case 21:
                    if (this.isVod) {
                        controlsVisible.setValue(true);
                        PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
                        PlayerScreenKt.advanceSeekPosition(this.isVod, this.player, this.seekSteps, this.seekStartedAt, pendingSeekPosition, this.lastSeekAt, this.seekCounter, -1);
                        break;
                    }
                    PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, false);
                    break;
                case 22:
                    if (this.isVod) {
                        controlsVisible.setValue(true);
                        PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
                        PlayerScreenKt.advanceSeekPosition(this.isVod, this.player, this.seekSteps, this.seekStartedAt, pendingSeekPosition, this.lastSeekAt, this.seekCounter, 1);
                        break;
                    }
                    PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, true);
                    break;
                case 23:
                case 66:
                    // Opening the menu returns at once, so this path skips the counter bump below.
                    if (shouldShowMenu && visible) {
                        if (onMenu != null) {
                            onMenu.b();
                        }
                        return true;
                    } else if (this.isVod && visible) {
                        ((w4.b0_2) this.player).a0(!((w4.b0_2) this.player).M());
                    } else {
                        controlsVisible.setValue(true ^ (Boolean) controlsVisible.getValue());
                    }

                    PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
                    // For live content, confirming while controls were showing hides the channel
                    // info; otherwise it increments focusRequestCount.
                    if (!this.isVod) {
                        if (visible) {
                            this.channelInfoVisible.setValue(false);
                        } else {
                            this.focusRequestCount.h(this.focusRequestCount.g() + 1);
                        }
                    }
                    break;
                case 82:
                    if (onMenu != null) {
                        onMenu.b();
                    }
                    break;
                // Media play/pause flips the value read from M into a0 for any content, without
                // the counter bump.
                case 85:
                    w4.b0_2 playerImpl = (w4.b0_2) this.player;
                    playerImpl.a0(!playerImpl.M());
                    break;
                case 89:
                    if (this.isVod) {
                        controlsVisible.setValue(true);
                        PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
                        PlayerScreenKt.advanceSeekPosition(this.isVod, this.player, this.seekSteps, this.seekStartedAt, pendingSeekPosition, this.lastSeekAt, this.seekCounter, -1);
                        break;
                    }
                    PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, false);
                    break;
                case 90:
                    if (this.isVod) {
                        controlsVisible.setValue(true);
                        PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
                        PlayerScreenKt.advanceSeekPosition(this.isVod, this.player, this.seekSteps, this.seekStartedAt, pendingSeekPosition, this.lastSeekAt, this.seekCounter, 1);
                        break;
                    }
                    PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, true);
                    break;
                // Page up and channel up pass true, the same as the down arrow; page down and
                // channel down pass false.
                case 92:
                case 166:
                    if (!this.isVod) {
                        PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, true);
                    }
                    break;
                case 93:
                case 167:
                    if (!this.isVod) {
                        PlayerScreenKt.switchChannel(this.channels, this.onChannelSelected, this.channel, false);
                    }
                    break;
                case 37:
                case 165:
                    u0.u0_2 infoVisible = this.infoVisible;
                    infoVisible.setValue(true ^ (Boolean) infoVisible.getValue());
                    break;
                default:
                    return false;
            }

            // Every matched case reports the key as consumed, even a live-only key pressed during
            // on-demand content.
            return true;
        }

        PlayerScreenKt.setCounterValue(this.interactionCounter.g() + 1, this.interactionCounter);
        return false;
    }
}
