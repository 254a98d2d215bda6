package d0;

import com.zalnerex.app.data.model.Channel;

/** Kind 6: an on-demand item's DisposableEffect; leaving it reports the last position and duration. */
public final class g0_2 implements ja.c_2, u0.f0_2 {
    public final u0.u0_2 onProgressState;
    public final Channel channel;
    public final u0.b1_2 positionMs;
    public final u0.b1_2 durationMs;
    public final int kind;

    public g0_2(u0.u0_2 onProgressState, Channel channel, u0.b1_2 positionMs, u0.b1_2 durationMs, int kind) {
        this.onProgressState = onProgressState;
        this.channel = channel;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return this;
    }

    @Override
    public final void a() {
        ja.f_2 onProgress = (ja.f_2) this.onProgressState.getValue();
        // Nothing is reported until a duration is known.
        if (onProgress != null && this.durationMs.g() > 0) {
            onProgress.d(this.channel, Long.valueOf(this.positionMs.g()), Long.valueOf(this.durationMs.g()));
        }
    }
}
