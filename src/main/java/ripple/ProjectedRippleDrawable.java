/*
 * Ripple drawable whose unbounded instances report themselves as projected only while
 * super.getDirtyBounds runs. isProjected is reset right after, so other callers see false.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import graphics.ColorValue;

public final class ProjectedRippleDrawable
        extends RippleDrawable {

    public final boolean bounded;
    public boolean isProjected;

    public ColorValue rippleHost;
    public Integer projectionAlpha;

    /**
     * Uses an opaque black ripple colour and no content layer. Only bounded instances get an
     * opaque white mask.
     */
    public ProjectedRippleDrawable(boolean bounded) {
        super(
                ColorStateList.valueOf(-0x1000000),
                null,
                bounded ? new ColorDrawable(-0x1) : null
        );

        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the bounds are computed.
        if (!bounded) {
            isProjected = true;
        }

        Rect base = super.getDirtyBounds();
        // The reset applies to bounded instances too.
        isProjected = false;

        return base;
    }

    @Override
    public boolean isProjected() {
        return isProjected;
    }
}
