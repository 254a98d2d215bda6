/*
 * Renderer factory that overrides the parent's audio sink creation, building the sink from a fresh
 * builder carrying a fixed value in field b plus the two caller flags.
 */
package app.player;

import android.content.Context;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

public final class NextAudioRenderersFactory extends NextRenderersFactory {
    @Override
    public final y4.d0_2 buildAudioSink(Context ctx, boolean floatSink, boolean passthrough) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
        y4.s0_2 builder = new y4.s0_2();
        builder.b = y4.b_2.f;
        builder.d = floatSink;
        builder.e = passthrough;
        return builder.a();
    }

	public NextAudioRenderersFactory(Context ctx) {
        super(ctx);
    }
}
