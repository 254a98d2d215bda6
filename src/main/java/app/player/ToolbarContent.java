/*
 * Supplies composable content for either a dropdown of track entries or a top app bar's three
 * actions, chosen by kind, which the constructor used fixes. The untyped fields first, second and
 * third are cast back in d by kind, so each branch depends on the storing order of its
 * constructor. The dropdown branch emits one entry per track in each group, each with a cached
 * ResultsLoadAction; the app bar branch emits two c3_2.f buttons and one c3_2.d button, each with
 * a TV focus border.
 */
package app.player;

import java.util.List;

import p4.b1_2;

import r0.c3_2;
import r0.n3_2;
import r0.o3_2;

import u0.q2_2;
import u0.r2_2;

import v.l1_2;
import v.r1_2;

import app.channel.TvFocusSupport;
import app.ui.server.ServerEditorScreens;

public final class ToolbarContent implements ja.f_2 {
    // 0: track dropdown items, 1: top app bar actions
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The expanded state goes into second and onSelect into third, the reverse of the parameter
     * order; d reads them back the same way.
     */
    public ToolbarContent(u0.u0_2 items, j5.p_2 onSelect, u0.u0_2 expanded) {
        this.kind = 0;
        first = items;
        third = onSelect;
        second = expanded;
    }

    public ToolbarContent(ja.a_2 firstAction, ja.a_2 secondAction, ja.a_2 thirdAction) {
        this.kind = 1;
        first = firstAction;
        second = secondAction;
        third = thirdAction;
    }

    @Override public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q2_2 items = (u0.u0_2) first;
                j5.p_2 onSelect = (j5.p_2) third;
                u0.u0_2 expanded = (u0.u0_2) second;
                v.u_2 dropdownScope = (v.u_2) scopeObject;
                u0.p_2 composer = (u0.p_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each group opens an a0 group that closes with p(false) after its track loop,
                    // even when group.a is zero.
                    for (b1_2 group : (List<b1_2>) items.getValue()) {
                        composer.a0(907987750);
                        int length = group.a;
                        for (int index = 0; index < length; index++) {
                            c1.k_2 label = c1.q_2.c(239060010, new TrackInfoLambda(group, index, 1), composer);
                            // Keys include group and index, so each entry keeps its own click
                            // action unless these or onSelect change, or P returns the empty-slot
                            // marker.
                            boolean changedKeys = composer.h(onSelect) | composer.h(group) | composer.d(index);
                            Object onClick = composer.P();
                            if (changedKeys || onClick == u0.l_2.a) {
                                onClick = new ResultsLoadAction(index, onSelect, group, expanded);
                                composer.l0(onClick);
                            }
                            // Label and trailing content both come from TrackInfoLambda for the
                            // same group and index, with last argument 1 and 2 respectively.
                            r0.n_2.b(label, (ja.a_2) onClick, null, c1.q_2.c(-1644320019, new TrackInfoLambda(group, index, 2), composer), null, false, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the constructors set only 0 or 1.
            default: {
                ja.a_2 firstAction = (ja.a_2) first;
                ja.a_2 secondAction = (ja.a_2) second;
                ja.a_2 thirdAction = (ja.a_2) third;
                r1_2 appBarScope = (r1_2) scopeObject;
                u0.p_2 composer = (u0.p_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    l1_2 contentPadding = r0.x_2.a;
                    r0.w_2 colors = r0.x_2.d(0L, ((r0.p0_2) composer.j(r0.r0_2.a)).d, 0L, composer, 13);
                    r2_2 shapes = o3_2.a;
                    // The first button takes the shape read from shapes here; the second reads it
                    // again, and the third uses c0.e_2.a instead.
                    c0.d_2 shape = ((n3_2) composer.j(shapes)).b;
                    i1.o_2 modifier = i1.o_2.a;
                    c3_2.f(firstAction, TvFocusSupport.tvFocusBorder(modifier, shape, 6), false, null, colors, null, ServerEditorScreens.lambda16, composer, 805306368, 492);
                    c3_2.f(secondAction, TvFocusSupport.tvFocusBorder(modifier, ((n3_2) composer.j(shapes)).b, 6), false, null, colors, null, ServerEditorScreens.lambda17, composer, 805306368, 492);
                    c3_2.d(thirdAction, TvFocusSupport.tvFocusBorder(modifier, c0.e_2.a, 6), false, null, ServerEditorScreens.lambda18, composer, 196608, 28);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
