// Stand-in for androidx.compose.foundation.layout.BoxKt (the code's v.n_2): d = the Box measure policy,
// a = Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static g2.p0_2 d(i1.j_2 alignment, boolean propagateMinConstraints) {
        return new g2.p0_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.getReal(), propagateMinConstraints));
    }

    /** Box(modifier), with no content. */
    public static void a(i1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier.getReal(), composer, changed);
    }

    /** Box's placement of one child: at the alignment within the box's width and height. */
    public static void b(g2.d1_2 scope, androidx.compose.ui.layout.Placeable placeable, g2.o0_2 measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, i1.j_2 alignment) {
        BoxPlacementKt.placeInBox(scope.real, placeable, layoutDirection, boxWidth, boxHeight, alignment.getReal());
    }
}
