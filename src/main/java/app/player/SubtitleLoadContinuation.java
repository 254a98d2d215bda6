/*
 * A no-argument callback with two behaviors, chosen by variant, which each constructor sets.
 * Variant 1 takes a client and a channel. It sets firstState to false and, when the client is
 * present, puts SubtitleSearchLoading into secondState and launches a SubtitleSearchTask on the
 * scope. Variant 0 takes a selector and a store. It calls applySubtitleSelection with index 0 and
 * a null group, launches a task built from the store, then sets secondState to false. firstValue
 * and secondValue are typed Object because they hold different classes in each variant.
 */
package app.player;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

public final class SubtitleLoadContinuation implements ja.a_2 {
    public final int variant;
    public final u0.u0_2 firstState;
    public final Object firstValue;
    public final ua.v_2 scope;
    public final u0.u0_2 secondState;
    public final Object secondValue;

    public SubtitleLoadContinuation(u0.u0_2 firstState, OpenSubtitlesClient client, ua.v_2 scope,
            u0.u0_2 secondState, Channel channel) {
        // The two constructors take their parameters in different orders. Each one fixes variant
        // so that b casts firstValue and secondValue to the classes it stored.
        variant = 1;
        this.firstState = firstState;
        this.firstValue = client;
        this.scope = scope;
        this.secondState = secondState;
        this.secondValue = channel;
    }

    @Override
    public final Object b() {
        // Any variant other than 0 takes the client branch.
        switch (variant) {
            case 0:
                {
                    j5.p_2 selector = (j5.p_2) firstValue;
                    i9.b0_2 store = (i9.b0_2) secondValue;
                    PlayerScreenKt.applySubtitleSelection(0, selector, null, firstState);
                    a0.i_2 task = new a0.i_2(store, null, null, null, 19);
                    ua.x_2.t(scope, null, null, task, 3);
                    secondState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    OpenSubtitlesClient client = (OpenSubtitlesClient) firstValue;
                    Channel channel = (Channel) secondValue;
                    firstState.setValue(Boolean.FALSE);
                    // With a null client no search starts and secondState keeps its old value;
                    // only firstState changes.
                    if (client != null) {
                        SubtitleSearchLoading loading = SubtitleSearchLoading.INSTANCE;
                        secondState.setValue(loading);
                        SubtitleSearchTask task = new SubtitleSearchTask(client, channel, secondState, null);
                        ua.x_2.t(scope, null, null, task, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SubtitleLoadContinuation(ua.v_2 scope, j5.p_2 selector, u0.u0_2 firstState, i9.b0_2 store,
            u0.u0_2 secondState) {
        variant = 0;
        this.scope = scope;
        this.firstValue = selector;
        this.firstState = firstState;
        this.secondValue = store;
        this.secondState = secondState;
    }
}
