/*
 * Drawable.Callback that links an Android Drawable to its DrawablePainter: an invalidation bumps
 * the painter's tick state and recomputes its intrinsic size, and frame scheduling requests are
 * forwarded to the shared main-looper Handler from DrawableHandlers.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import core.SyncLazy;

import geometry.PackedSize;

import kotlin.jvm.internal.Intrinsics;

import runtime.SnapshotStateHolder;

import sizeutil.SizePacking;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        SnapshotStateHolder tick = drawablePainter.invalidateTick;
        // Adds one to the tick, e.g. 3 becomes 4, so the state gets a new value even when the
        // drawable's size is unchanged.
        tick.setValue(((Number) tick.getValue()).intValue() + 1);
        Drawable drawable = drawablePainter.drawable;
        // reading the holder makes sure the handler holder class is initialised
        Object handlerHolder = DrawableHandlers.mainHandlerLazy;
        // the fixed value is the packed size used when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizePacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // The intrinsic size is recomputed on each invalidation because a drawable's intrinsic
        // dimensions can change; it is packed only when both width and height are non-negative.
        drawablePainter.intrinsicSizeState.setValue(new PackedSize(size));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        // The runnable is posted at the time the drawable gives, on the main thread, whatever
        // thread the call came from.
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((SyncLazy) DrawableHandlers.mainHandlerLazy).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        // removeCallbacks drops every pending post of this runnable on the shared main handler,
        // not only posts made for d.
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((SyncLazy) DrawableHandlers.mainHandlerLazy).getValue()).removeCallbacks(what);
    }
}
