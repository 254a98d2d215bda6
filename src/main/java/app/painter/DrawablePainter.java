/*
 * Painter that draws an Android Drawable onto a Compose canvas. It keeps two snapshot states, an
 * invalidation tick and the packed intrinsic size, which the lazily built callback updates and
 * which onDraw and intrinsicSize read. onRemembered attaches the callback, makes the drawable
 * visible and starts it if animatable, and onForgotten or onAbandoned undo all three. Alpha,
 * colour filter and layout direction are passed straight to the drawable.
 */
package app.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import core.LazyValue;

import drawing.CanvasScope;

import errors.UnmatchedBranchException;

import geometry.PackedSize;

import graphics.CanvasConversions;
import graphics.DrawCanvas;
import graphics.FilterWrapper;

import lambdas.IndexedLambda;

import kotlin.jvm.internal.Intrinsics;

import node.NodeDrawScope;

import kotlin.math.MathKt;

import painting.BasePainter;

import runtime.Composables;
import runtime.RememberCallbacks;
import runtime.SnapshotStateHolder;

import sizeutil.SizePacking;

import androidx.compose.ui.unit.LayoutDirection;

import util.Lazies;
import kotlin.ranges.RangesKt;

public final class DrawablePainter extends BasePainter implements RememberCallbacks {
    public final Drawable drawable;
    public final SnapshotStateHolder invalidateTick;
    public final SnapshotStateHolder intrinsicSizeState;
    /**
     * Evaluated the first time onRemembered asks for it, from IndexedLambda(17, this).
     */
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateTick = Composables.stateOf(0);
        // reading the holder makes sure the handler holder class is initialised
        Object handlerHolder = DrawableHandlers.mainHandlerLazy;
        // the fixed value is the packed size used when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizePacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // Kept in state so readers of intrinsicSize see the values the callback writes later.
        this.intrinsicSizeState = Composables.stateOf(new PackedSize(size));
        this.callback = Lazies.create(new IndexedLambda(17, this));
        // Bounds start at the intrinsic size; a drawable with a negative intrinsic dimension keeps
        // its existing bounds until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        // The callback is set before setVisible(true, true), which may restart animations, so
        // frames scheduled by that call reach the main handler.
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void applyAlpha(float f) {
        // Maps 0..1 to 0..255 with rounding and clamping, e.g. 0.5 × 255 = 127.5 rounds to 128,
        // and 1.2 gives 306, which is clamped to 255.
        int alpha = RangesKt.coerceIn(MathKt.roundToInt(f * 255), 0, 255);
        this.drawable.setAlpha(alpha);
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter is cleaned up exactly like a forgotten one.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Stopping, hiding and clearing the callback reverse onRemembered, so the drawable no
        // longer calls back into this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyColorFilter(FilterWrapper filterWrapper) {
        // A null wrapper clears the drawable's colour filter.
        ColorFilter filter = filterWrapper != null ? filterWrapper.nativeFilter : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long intrinsicSize() {
        // Reads the packed size from state, so a caller reading it sees the value the callback
        // last stored.
        return ((PackedSize) this.intrinsicSizeState.getValue()).packed;
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        DrawCanvas canvas = canvasScope.drawContext.currentCanvas();
        // read so that a drawable invalidation triggers a redraw
        ((Number) this.invalidateTick.getValue()).intValue();
        // The bounds follow the draw area on each draw, rounded to whole pixels, e.g. 99.6 by 40.4
        // becomes 100 by 40.
        int width = MathKt.roundToInt(PackedSize.width(canvasScope.size()));
        int height = MathKt.roundToInt(PackedSize.height(canvasScope.size()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // restore sits in finally, so the canvas is restored even when draw throws.
        try {
            canvas.save();
            drawable.draw(CanvasConversions.toNative(canvas));
        } finally {
            canvas.restore();
        }
    }
}
