/*
 * Bundles fifty-two values taken from the player screen so they can travel through one
 * three-argument callback: the configuration, context, an ExoPlayer, the channel, many state
 * holders, a subtitle client, a scope, a track selector, UI handles, the activity, a store and a
 * launcher. The constructor only stores them. d casts its receiver, composer and changed-mask
 * arguments and forwards everything, in a fixed order, to PlayerScreenKt.PlayerOverlay, then
 * returns Unit. Nothing is computed or checked here.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

import u0.a1_2;
import u0.b1_2;
import u0.z0_2;

public final class PlayerOverlayComposable implements ja.f_2 {
    /**
     * Fields are declared, assigned and forwarded in the same order. The many u0.u0_2 fields share
     * one type, so swapping two of them still compiles but hands PlayerOverlay the wrong holder.
     */
    public final Configuration configuration;
    public final Context context;
    public final ExoPlayer player;
    /**
     * The three boolean flags are copied by value, so each keeps the value it had when this object
     * was built.
     */
    public final boolean firstFlag;
    public final Channel channel;
    public final u0.u0_2 firstState;
    public final u0.u0_2 secondState;
    /**
     * valueState is the only z0_2 holder, and it sits between secondState and thirdState in both
     * the constructor and the PlayerOverlay call.
     */
    public final z0_2 valueState;
    public final u0.u0_2 thirdState;
    public final u0.u0_2 fourthState;
    public final u0.u0_2 fifthState;
    public final u0.u0_2 sixthState;
    public final u0.u0_2 seventhState;
    public final u0.u0_2 eighthState;
    public final u0.u0_2 ninthState;
    /**
     * Stored and forwarded with no null check here.
     */
    public final OpenSubtitlesClient subtitleClient;
    public final ua.v_2 scope;
    public final j5.p_2 selector;
    public final u0.u0_2 tenthState;
    public final u0.u0_2 eleventhState;
    public final u0.u0_2 twelfthState;
    public final u0.u0_2 thirteenthState;
    public final u0.u0_2 fourteenthState;
    public final boolean secondFlag;
    public final ja.a_2 firstCallback;
    public final n1.t_2 firstUiHandle;
    public final boolean thirdFlag;
    public final ja.a_2 secondCallback;
    public final u0.u0_2 fifteenthState;
    /**
     * The three b1_2 holders share one type, as do the three a1_2 holders and the three n1.t_2
     * handles, so their relative order matters as much as it does for the u0.u0_2 fields.
     */
    public final b1_2 firstSnapshotHolder;
    public final n1.t_2 secondUiHandle;
    public final b1_2 secondSnapshotHolder;
    public final u0.u0_2 sixteenthState;
    public final a1_2 firstValueHolder;
    public final a1_2 secondValueHolder;
    public final a1_2 thirdValueHolder;
    public final n1.t_2 thirdUiHandle;
    /**
     * Both activity and context stay referenced for as long as this object is reachable.
     */
    public final Activity activity;
    public final u0.u0_2 seventeenthState;
    public final u0.u0_2 eighteenthState;
    public final u0.u0_2 nineteenthState;
    public final u0.u0_2 twentiethState;
    public final i9.b0_2 store;
    public final c.j_2 launcher;
    public final u0.u0_2 twentyFirstState;
    public final u0.u0_2 twentySecondState;
    public final b1_2 thirdSnapshotHolder;
    public final u0.u0_2 twentyThirdState;
    public final u0.u0_2 twentyFourthState;
    public final u0.u0_2 twentyFifthState;
    public final u0.u0_2 twentySixthState;
    public final u0.u0_2 twentySeventhState;

    /**
     * Nothing is validated: each argument, null included, is stored as given.
     */
    public PlayerOverlayComposable(Configuration configuration, Context context, ExoPlayer player, boolean firstFlag,
            Channel channel, u0.u0_2 firstState, u0.u0_2 secondState, z0_2 valueState, u0.u0_2 thirdState,
            u0.u0_2 fourthState, u0.u0_2 fifthState, u0.u0_2 sixthState, u0.u0_2 seventhState,
            u0.u0_2 eighthState, u0.u0_2 ninthState, OpenSubtitlesClient subtitleClient, ua.v_2 scope,
            j5.p_2 selector, u0.u0_2 tenthState, u0.u0_2 eleventhState, u0.u0_2 twelfthState,
            u0.u0_2 thirteenthState, u0.u0_2 fourteenthState, boolean secondFlag, ja.a_2 firstCallback,
            n1.t_2 firstUiHandle, boolean thirdFlag, ja.a_2 secondCallback, u0.u0_2 fifteenthState,
            b1_2 firstSnapshotHolder, n1.t_2 secondUiHandle, b1_2 secondSnapshotHolder, u0.u0_2 sixteenthState,
            a1_2 firstValueHolder, a1_2 secondValueHolder, a1_2 thirdValueHolder, n1.t_2 thirdUiHandle,
            Activity activity, u0.u0_2 seventeenthState, u0.u0_2 eighteenthState, u0.u0_2 nineteenthState,
            u0.u0_2 twentiethState, i9.b0_2 store, c.j_2 launcher, u0.u0_2 twentyFirstState,
            u0.u0_2 twentySecondState, b1_2 thirdSnapshotHolder, u0.u0_2 twentyThirdState,
            u0.u0_2 twentyFourthState, u0.u0_2 twentyFifthState, u0.u0_2 twentySixthState,
            u0.u0_2 twentySeventhState) {
        this.configuration = configuration;
        this.context = context;
        this.player = player;
        this.firstFlag = firstFlag;
        this.channel = channel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.subtitleClient = subtitleClient;
        this.scope = scope;
        this.selector = selector;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.firstUiHandle = firstUiHandle;
        this.thirdFlag = thirdFlag;
        this.secondCallback = secondCallback;
        this.fifteenthState = fifteenthState;
        this.firstSnapshotHolder = firstSnapshotHolder;
        this.secondUiHandle = secondUiHandle;
        this.secondSnapshotHolder = secondSnapshotHolder;
        this.sixteenthState = sixteenthState;
        this.firstValueHolder = firstValueHolder;
        this.secondValueHolder = secondValueHolder;
        this.thirdValueHolder = thirdValueHolder;
        this.thirdUiHandle = thirdUiHandle;
        this.activity = activity;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.store = store;
        this.launcher = launcher;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
        this.thirdSnapshotHolder = thirdSnapshotHolder;
        this.twentyThirdState = twentyThirdState;
        this.twentyFourthState = twentyFourthState;
        this.twentyFifthState = twentyFifthState;
        this.twentySixthState = twentySixthState;
        this.twentySeventhState = twentySeventhState;
    }

    /**
     * Every call forwards the same final references. New values reach PlayerOverlay only through
     * the objects those references point to.
     */
    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        // A caller that passes other types gets a ClassCastException, and a null changedArg throws
        // NullPointerException when it is unboxed.
        v.r_2 receiver = (v.r_2) receiverArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The stored values come first, in declaration order, and receiver, composer and changed
        // are appended last.
        PlayerScreenKt.PlayerOverlay(configuration, context, player, firstFlag, channel, firstState, secondState,
                valueState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                subtitleClient, scope, selector, tenthState, eleventhState, twelfthState, thirteenthState,
                fourteenthState, secondFlag, firstCallback, firstUiHandle, thirdFlag, secondCallback, fifteenthState,
                firstSnapshotHolder, secondUiHandle, secondSnapshotHolder, sixteenthState, firstValueHolder,
                secondValueHolder, thirdValueHolder, thirdUiHandle, activity, seventeenthState, eighteenthState,
                nineteenthState, twentiethState, store, launcher, twentyFirstState, twentySecondState,
                thirdSnapshotHolder, twentyThirdState, twentyFourthState, twentyFifthState, twentySixthState,
                twentySeventhState, receiver, composer, changed);
        // The interface method returns Object, so Unit is returned whatever PlayerOverlay does.
        return kotlin.Unit.INSTANCE;
    }
}
