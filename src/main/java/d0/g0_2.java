package d0;

import com.zalnerex.app.data.model.Channel;

/**
 * Kind 6: an on-demand item's DisposableEffect; leaving it reports the last position and duration.
 * Kind 4: one frame of an infinite transition. The clock restarts when the duration scale changes; a
 * zero scale ends every animation at once, otherwise the play time is stretched by the scale.
 */
public final class g0_2 implements ja.c_2, u0.f0_2 {
    public final u0.u0_2 onProgressState;
    public final Channel channel;
    public final u0.b1_2 positionMs;
    public final u0.b1_2 durationMs;
    public final n.e0_2 transition;
    public final ka.s durationScale;
    public final ua.v_2 scope;
    public final int kind;

    public g0_2(u0.u0_2 onProgressState, Channel channel, u0.b1_2 positionMs, u0.b1_2 durationMs, int kind) {
        this.onProgressState = onProgressState;
        this.channel = channel;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.transition = null;
        this.durationScale = null;
        this.scope = null;
        this.kind = kind;
    }

    public g0_2(u0.u0_2 toolingOverride, n.e0_2 transition, ka.s durationScale, ua.v_2 scope, int kind) {
        this.onProgressState = toolingOverride;
        this.channel = null;
        this.positionMs = null;
        this.durationMs = null;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind != 4) {
            return this;
        }
        long frameTimeNanos = ((Long) value).longValue();
        androidx.compose.runtime.State override = (androidx.compose.runtime.State) this.onProgressState.getValue();
        long currentTimeNanos = override != null ? ((Long) override.getValue()).longValue() : frameTimeNanos;
        float scale = androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(this.scope.getCoroutineContext());
        // Long.MIN_VALUE is AnimationConstants.UnspecifiedTime: no frame has run yet.
        if (this.transition.getStartTimeNanos() == Long.MIN_VALUE || this.durationScale.i != scale) {
            this.transition.setStartTimeNanos(frameTimeNanos);
            this.transition.resetAnimations();
            this.durationScale.i = scale;
        }
        if (this.durationScale.i == 0.0f) {
            this.transition.skipToEnd();
        } else {
            this.transition.onFrame((long) ((currentTimeNanos - this.transition.getStartTimeNanos()) / this.durationScale.i));
        }
        return kotlin.Unit.INSTANCE;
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
