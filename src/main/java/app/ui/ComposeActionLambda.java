/*
 * Dispatches a one-argument callback (ja.c_2) to one of four behaviours chosen by the variant
 * fixed at construction, each reading up to five captured values from the arg$ fields. Variant 0
 * draws a vertical line at a text offset on a draw scope. Variant 1 registers a fixed set of named
 * routes on a builder. Variant 2 copies text-input settings into a request object. Every other
 * variant merges one step from an animation into shared holders. The fields never change after
 * construction, so the order of constructor arguments alone decides what each branch casts them
 * to.
 */
package app.ui;

import android.graphics.Paint;

import com.zalnerex.app.MainActivity;

import app.ui.g1_2;
import app.ui.g2_2;
import app.ui.l_2;
import app.ui.p1_2;
import j2.n2_2;
import app.playlist.ChannelRouteLambda;
import app.playlist.NavDestinationContent;
import app.playlist.NavScreenLambda;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * Each instance is one callback whose behaviour depends only on variant and the captured values,
 * so the same class backs several unrelated call sites.
 */
public final class ComposeActionLambda implements ja.c_2 {
    /**
     * Values 0, 1 and 2 select explicit branches in a; any other value falls to the default
     * branch.
     */
    public final int variant;
    /**
     * The captured values are untyped here and are cast per branch, so a value of the wrong type
     * for the chosen variant fails with ClassCastException only when a is called.
     */
    public final Object arg$first;
    public final Object arg$second;
    public final Object arg$third;
    public final Object arg$fourth;
    public final Object arg$fifth;

    /**
     * Arguments are stored strictly by position, with the variant passed last; callers must supply
     * them in the order the matching branch casts them.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.arg$first = obj;
        this.arg$second = obj2;
        this.arg$third = obj3;
        this.arg$fourth = obj4;
        this.arg$fifth = obj5;
    }

    /**
     * Returns kotlin.Unit for variants 0 to 2, and a Boolean for the default branch.
     */
    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    m0.h_2 cursorAnimation = (m0.h_2) this.arg$first;
                    y2.p_2 offsetMapping = (y2.p_2) this.arg$second;
                    y2.v_2 value = (y2.v_2) this.arg$third;
                    g1_2 state = (g1_2) this.arg$fourth;
                    p1.q0_2 cursorBrush = (p1.q0_2) this.arg$fifth;
                    i2.i0_2 scope = (i2.i0_2) obj;
                    scope.a();
                    r1.b_2 drawScope = scope.i;
                    // An alpha of exactly 0 skips every step below, so no paint is set up and
                    // nothing is drawn on that pass.
                    float alpha = cursorAnimation.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int textRangeDefault = t2.l0_2.c;
                        // The selection is a packed long and only its upper 32 bits are used, e.g.
                        // 0x0000000700000009L gives 7, which offsetMapping.b then converts before
                        // the rectangle lookup.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        g2_2 layoutResult = state.d();
                        o1.c_2 cursorRect;
                        // Without a layout result the rectangle is all zeros, so the line is drawn
                        // with top and bottom both 0 at the left clamp position.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored and then raised to at least 1, e.g. 2.6
                        // gives 2 and 0.4 gives 1.
                        float width = (float) Math.floor(scope.w(p1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float halfWidth = width / 2;
                        // The line's centre starts half a stroke right of the rectangle's left
                        // edge and is clamped so the whole stroke stays within the canvas width,
                        // which is read as a float from the upper 32 bits of drawScope.c().
                        // Example: width 2, rectangle left 99.5, canvas 100 gives 100.5, clamped
                        // to 99. The lower clamp runs last, so on a canvas narrower than the
                        // stroke the centre ends at halfWidth.
                        float cursorX = cursorRect.a + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (cursorX < halfWidth) {
                            cursorX = halfWidth;
                        }
                        // Odd stroke widths are centered on half pixels to stay crisp
                        float snappedX;
                        // Example: width 1 and x 10.3 give 10.5; width 2 and x 10.3 give 10.0.
                        // Math.rint rounds exact halves to even, so 10.5 becomes 10.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Both endpoints pack x as raw float bits in the upper 32 bits and y in
                        // the lower 32, the same layout read from drawScope.c(). The 0xffffffffL
                        // mask stops a negative low int from sign-extending over the x half.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        p1.r_2 canvas = drawScope.i.c;
                        p1.g_2 paint = drawScope.l;
                        // The paint lives on drawScope.l and is created only on first use. Because
                        // later calls reuse it, each property below is compared and reset, so
                        // state from an earlier draw cannot leak into this one.
                        if (paint == null) {
                            paint = p1.a0_2.g();
                            paint.n(1);
                            drawScope.l = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // cursorBrush configures the paint with the current alpha and the canvas
                        // size first; the following checks then set each remaining property only
                        // when it differs, avoiding redundant setter calls.
                        cursorBrush.a(alpha, drawScope.c(), paint);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((p1.l_2) paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.m(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        // The line runs vertically from the rectangle's top to its bottom at the
                        // snapped x.
                        canvas.g(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.arg$first;
                    z6.c0_2 navController = (z6.c0_2) this.arg$second;
                    u0.u0_2 selectionState = (u0.u0_2) this.arg$third;
                    MainActivity activity = (MainActivity) this.arg$fourth;
                    u0.u0_2 settingsState = (u0.u0_2) this.arg$fifth;
                    z6.a0_2 builder = (z6.a0_2) obj;
                    // Throws if the builder is null, before any route is registered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Each route is registered through lb.l_2.g with its content wrapped in a
                    // c1.k_2 that carries a fixed int key. The four NavScreenLambda screens and
                    // the player route share viewModel and navController; categories, channels,
                    // series_detail and player also share selectionState, while settings gets
                    // settingsState.
                    NavDestinationContent loginContent = new NavDestinationContent(viewModel, navController, 0);
                    lb.l_2.g(builder, "login", null, new c1.k_2(loginContent, true, 1665530652), 254);
                    NavScreenLambda categoriesContent = new NavScreenLambda(viewModel, navController, selectionState, 0);
                    lb.l_2.g(builder, "categories", null, new c1.k_2(categoriesContent, true, 1085318277), 254);
                    NavScreenLambda manageServersContent = new NavScreenLambda(viewModel, activity, navController);
                    lb.l_2.g(builder, "manage_servers", null, new c1.k_2(manageServersContent, true, 613320868), 254);
                    NavScreenLambda settingsContent = new NavScreenLambda(viewModel, navController, settingsState, 1);
                    lb.l_2.g(builder, "settings", null, new c1.k_2(settingsContent, true, 141323459), 254);
                    NavDestinationContent editServerContent = new NavDestinationContent(viewModel, navController);
                    lb.l_2.g(builder, "edit_server", null, new c1.k_2(editServerContent, true, -330673950), 254);
                    // Only this route declares arguments: a "mode" argument defaulting to
                    // "servers". Its call passes 252 rather than the 254 used for the
                    // argument-less routes.
                    List pairArguments = p0.b_2.I(new z6.e_2("mode", new z6.f_2(z6.k0_2.d, "servers", true)));
                    NavDestinationContent pairContent = new NavDestinationContent(viewModel, navController, 2);
                    lb.l_2.g(builder, "pair?mode={mode}", pairArguments, new c1.k_2(pairContent, true, -802671359), 252);
                    NavDestinationContent editServerByIdContent = new NavDestinationContent(viewModel, navController, 3);
                    // "edit_server" and "edit_server/{serverId}" are separate routes, each with
                    // its own NavDestinationContent variant.
                    lb.l_2.g(builder, "edit_server/{serverId}", null, new c1.k_2(editServerByIdContent, true, -1274668768), 254);
                    NavScreenLambda channelsContent = new NavScreenLambda(viewModel, navController, selectionState, 2);
                    lb.l_2.g(builder, "channels", null, new c1.k_2(channelsContent, true, -1746666177), 254);
                    NavScreenLambda seriesDetailContent = new NavScreenLambda(viewModel, navController, selectionState, 3);
                    lb.l_2.g(builder, "series_detail", null, new c1.k_2(seriesDetailContent, true, 2076303710), 254);
                    ChannelRouteLambda playerContent = new ChannelRouteLambda(viewModel, activity, navController, selectionState, 0);
                    lb.l_2.g(builder, "player", null, new c1.k_2(playerContent, true, 1604306301), 254);
                    return unit;
                }
            case 2:
                {
                    // The casts follow the field layout set by the five-argument variant 2
                    // constructor, where value sits in arg$third.
                    y2.v_2 value = (y2.v_2) this.arg$third;
                    m0.b_2 modifierElement = (m0.b_2) this.arg$first;
                    y2.j_2 imeOptions = (y2.j_2) this.arg$second;
                    l_2 onValueChange = (l_2) this.arg$fourth;
                    ja.c_2 onImeAction = (ja.c_2) this.arg$fifth;
                    m0.t_2 request = (m0.t_2) obj;
                    m0.n_2 node = modifierElement.a;
                    request.h = value;
                    request.i = imeOptions;
                    request.c = onValueChange;
                    request.d = onImeAction;
                    // When modifierElement.a is null, request fields e, f and g are all cleared to
                    // null instead of keeping values from an earlier call.
                    request.e = node != null ? node.x : null;
                    request.f = node != null ? node.y : null;
                    request.g = node != null ? (n2_2) i2.l_2.h(node, j2.j1_2.s) : null;
                    return unit;
                }
            default:
                {
                    b7.a_2 animation = (b7.a_2) this.arg$first;
                    ka.v_2 accumulated = (ka.v_2) this.arg$second;
                    ka.s lastValue = (ka.s) this.arg$third;
                    r.j2_2 scrollScope = (r.j2_2) this.arg$fourth;
                    ka.r_2 stillScrolling = (ka.r_2) this.arg$fifth;
                    // The argument must be a Float; unboxing fails on null.
                    float floatValue = (Float) obj;
                    // When no next step is produced, none of the holders change and false is
                    // returned.
                    r.f1_2 next = b7.a_2.g((wa.e_2) animation.f);
                    if (next != null) {
                        animation.h(next);
                        // The step is folded into the running value in accumulated.i. lastValue
                        // then records the scroll scope's result for the merged position, and
                        // stillScrolling is set from the difference between that result and the
                        // incoming float.
                        r.f1_2 merged = ((r.f1_2) accumulated.i).a(next);
                        accumulated.i = merged;
                        lastValue.i = scrollScope.i(scrollScope.e(merged.a));
                        stillScrolling.i = !r.e1_2.a(lastValue.i - floatValue);
                    }
                    return next != null;
                }
        }
    }

    /**
     * Fixes the variant at 2 and stores the arguments in the fields that case 2 reads, so value
     * lands in arg$third even though it is passed first.
     */
    public ComposeActionLambda(y2.v_2 value, m0.b_2 modifierElement, y2.j_2 imeOptions, l_2 onValueChange, ja.c_2 onImeAction) {
        this.variant = 2;
        this.arg$third = value;
        this.arg$first = modifierElement;
        this.arg$second = imeOptions;
        this.arg$fourth = onValueChange;
        this.arg$fifth = onImeAction;
    }
}
