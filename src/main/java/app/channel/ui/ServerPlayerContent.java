/*
 * Builds a header for one server. Any non-zero mode wraps a mode 0 copy of itself inside l4_2.a
 * with two colors from the r0_2.a local, and mode 0 does the actual layout. The layout is an outer
 * column holding a top bar built from TopAppBarContent, then an inner column. The inner column
 * holds a box with the server button and its dropdown, followed by a search field shown only while
 * selectedState is true. Focus flags and click actions are cached through the composer, and the
 * button's colors follow its own focus flag.
 */
package app.channel.ui;

import app.ui.ExpandToggleAction;
import lambdas.StateUpdateLambda;
import app.ui.SearchPlaceholder;
import app.ui.SearchQueryChange;

import com.zalnerex.app.data.model.Server;

import g2.p0_2;

import java.util.List;

import ui.selection.d1_2;

import r0.c3_2;
import r0.l4_2;
import r0.m2_2;
import r0.p5_2;
import r0.r0_2;
import r0.t2_2;
import r0.w5_2;
import r0.x5_2;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.r2_2;
import u0.u0_2;

import v.l1_2;
import v.u1_2;

public final class ServerPlayerContent implements ja.e_2 {
    /**
     * 0 runs the layout. Every other value takes the default branch, which renders a mode 0 copy
     * built from the same fields.
     */
    public final int mode;
    public final ja.c_2 onSelected;
    /**
     * When its value is true, the search field is laid out under the server button. Otherwise only
     * an empty a0 group with a different key is opened.
     */
    public final u0_2 selectedState;
    /**
     * Its value is cast to String and shown as the search text. It is also handed to
     * TopAppBarContent and to SearchQueryChange.
     */
    public final u0_2 searchQueryState;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final u0_2 refreshState;
    /**
     * Passed to TopAppBarContent and ExpandToggleAction, and inverted for the server button, which
     * is enabled only when this is false.
     */
    public final boolean isEnabled;
    public final ja.a_2 onBack;
    public final ja.c_2 onItemClick;
    public final boolean showHidden;
    public final ja.a_2 onDismiss;
    /**
     * Used only on the search field's modifier, through n1.d_2.j.
     */
    public final n1.t_2 playerController;
    /**
     * Read to decide whether the dropdown is expanded, and shared with ExpandToggleAction,
     * StateSupplier and the dropdown's content.
     */
    public final u0_2 expandedState;
    public final Server server;
    public final List items;
    public final ja.a_2 onRetry;
    public final ja.c_2 onLongPress;
    /**
     * categories and itemCount reach only the search placeholder.
     */
    public final List categories;
    public final int itemCount;

    public ServerPlayerContent(ja.c_2 onSelected, u0_2 selectedState, u0_2 searchQueryState, u0_2 loadingState,
            u0_2 errorState, u0_2 refreshState, boolean isEnabled, ja.a_2 onBack, ja.c_2 onItemClick,
            boolean showHidden, ja.a_2 onDismiss, n1.t_2 playerController, u0_2 expandedState, Server server,
            List items, ja.a_2 onRetry, ja.c_2 onLongPress, List categories, int itemCount, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
        this.searchQueryState = searchQueryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.showHidden = showHidden;
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.expandedState = expandedState;
        this.server = server;
        this.items = items;
        this.onRetry = onRetry;
        this.onLongPress = onLongPress;
        this.categories = categories;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.S receives intValue & 1 and whether intValue & 3 differs from 2.
                    // When S returns false, nothing is laid out and composer.V runs instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        i1.o_2 modifier = i1.o_2.a;
                        // Only the outer column uses this padded modifier. The inner column and
                        // the box start again from the bare i1.o_2.a modifier, so this padding is
                        // not repeated on them.
                        i1.r_2 paddedModifier = v.b_2.B(modifier);
                        v.c_2 top = v.h_2.c;
                        i1.h_2 start = i1.c_2.u;
                        v.t_2 columnPolicy = v.s.a(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int by XORing its high and
                        // low halves: for composer.T equal to 0x100000002 the key is 1 ^ 2 = 3.
                        // Each nested node reads composer.T again for its own key.
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 constructor = i2.g_2.b;
                        // Each of the three nodes follows the same order. First e0 runs, then k
                        // with the constructor when the composer.S field is true, or o0 otherwise.
                        // After that come the measure policy, the locals, the key, the update step
                        // and the modifier, through the i2.g_2 setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 setMeasurePolicy = i2.g_2.f;
                        u0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        i2.e_2 setLocals = i2.g_2.e;
                        u0.q_2.E(setLocals, locals, composer);
                        Integer compositeKeyValue = compositeKey;
                        i2.e_2 setCompositeKey = i2.g_2.g;
                        u0.q_2.w(composer, compositeKeyValue, setCompositeKey);
                        i2.d_2 updateNode = i2.g_2.h;
                        u0.q_2.A(composer, updateNode);
                        i2.e_2 setModifier = i2.g_2.d;
                        u0.q_2.E(setModifier, materialized, composer);
                        ja.c_2 onSelected = this.onSelected;
                        u0_2 selectedState = this.selectedState;
                        u0_2 searchQueryState = this.searchQueryState;
                        boolean isEnabled = this.isEnabled;
                        // The top bar's actions receive eleven of this object's fields, including
                        // the same searchQueryState that the search field below displays.
                        TopAppBarContent topBarContent = new TopAppBarContent(onSelected, selectedState,
                                searchQueryState, this.loadingState, this.errorState, this.refreshState, isEnabled,
                                this.onBack, this.onItemClick, this.showHidden, this.onDismiss);
                        c1.k_2 actions = c1.q_2.c(682651438, topBarContent, composer);
                        float expandedHeight = x5_2.a;
                        // containerColor starts as the fixed p1.t_2.h and goes into the top bar
                        // colors before the focus check may reassign it. So the button's highlight
                        // never alters the bar's colors.
                        long containerColor = p1.t_2.h;
                        // The title, navigation icon and action icon colors all come from the same
                        // theme slot, c3_2.h(composer).d.
                        long titleColor = c3_2.h(composer).d;
                        long navigationIconColor = c3_2.h(composer).d;
                        long actionIconColor = c3_2.h(composer).d;
                        w5_2 topBarColors = x5_2.a(containerColor, actionIconColor, titleColor, navigationIconColor,
                                composer, 2);
                        r0.v_2.b(HomeScreenKt.emptyStateContent, null, null, actions, 0.0F, null, topBarColors,
                                composer, 3078, 182);
                        i1.r_2 rowModifier = v.b_2.z(u1_2.e(modifier, 1.0F), 16, 0.0F, 2);
                        // spacing is used both as the inner column's last padding value and for
                        // the button's content padding, so changing it moves both.
                        float spacing = 8;
                        i1.r_2 contentModifier = v.b_2.A(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        v.t_2 contentPolicy = v.s.a(top, start, composer, 0);
                        int contentKey = Long.hashCode(composer.T);
                        i1_2 contentLocals = composer.l();
                        i1.r_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(setMeasurePolicy, contentPolicy, composer);
                        u0.q_2.E(setLocals, contentLocals, composer);
                        u0.q_2.w(composer, contentKey, setCompositeKey);
                        u0.q_2.A(composer, updateNode);
                        u0.q_2.E(setModifier, contentMaterialized, composer);
                        p0_2 boxPolicy = v.n_2.d(i1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.l();
                        i1.r_2 boxMaterialized = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        u0.q_2.E(setLocals, boxLocals, composer);
                        u0.q_2.w(composer, boxKey, setCompositeKey);
                        u0.q_2.A(composer, updateNode);
                        u0.q_2.E(setModifier, boxMaterialized, composer);
                        Object focusedSlot = composer.P();
                        u0.e_2 empty = u0.l_2.a;
                        // The focus flag is created with y(Boolean.FALSE) only when the slot
                        // returns u0.l_2.a. It therefore starts false, and later passes reuse the
                        // stored holder.
                        if (focusedSlot == empty) {
                            focusedSlot = u0.q_2.y(Boolean.FALSE);
                            composer.l0(focusedSlot);
                        }
                        u0_2 focusedState = (u0_2) focusedSlot;
                        l1_2 buttonPadding = v.b_2.d(spacing, 2);
                        i1.r_2 buttonModifier = u1_2.g(modifier, 32);
                        Object buttonFocusHandler = composer.P();
                        // The focus handler is built once from focusedState and attached through
                        // n1.d_2.s. It has no change check, so it keeps the focusedState it
                        // captured on the first pass.
                        if (buttonFocusHandler == empty) {
                            buttonFocusHandler = new StateUpdateLambda(focusedState, 5);
                            composer.l0(buttonFocusHandler);
                        }
                        i1.r_2 focusableButton = n1.d_2.s(buttonModifier, (ja.c_2) buttonFocusHandler);
                        // The button is enabled only when isEnabled is false.
                        boolean buttonEnabled = !isEnabled;
                        l1_2 defaultButtonPadding = r0.x_2.a;
                        // The server button is highlighted while it has focus
                        if ((Boolean) focusedState.getValue()) {
                            // Each branch opens an a0 group with its own key and closes it with
                            // p(false), so the focused and unfocused paths make the same kind of
                            // calls.
                            composer.a0(-429586550);
                            containerColor = c3_2.h(composer).a;
                            composer.p(false);
                        } else {
                            composer.a0(-429585938);
                            composer.p(false);
                        }
                        long contentColor;
                        // When focused, the button uses theme slot .a for the container and .b for
                        // the content. When unfocused, it keeps p1.t_2.h as the container and uses
                        // .d for the content. The a0 opened in either branch pairs with the single
                        // p(false) after the if.
                        if ((Boolean) focusedState.getValue()) {
                            composer.a0(-429582292);
                            contentColor = c3_2.h(composer).b;
                        } else {
                            composer.a0(-429580971);
                            contentColor = c3_2.h(composer).d;
                        }
                        composer.p(false);
                        r0.w_2 buttonColors = r0.x_2.d(containerColor, contentColor,
                                p1.t_2.c(0.6F, c3_2.h(composer).d), composer, 4);
                        boolean enabledChanged = composer.g(isEnabled);
                        Object onButtonClick = composer.P();
                        u0_2 expandedState = this.expandedState;
                        // The click action captures isEnabled, so it is rebuilt whenever
                        // composer.g reports that this value changed and is reused otherwise.
                        // expandedState is not in the check.
                        if (enabledChanged || onButtonClick == empty) {
                            onButtonClick = new ExpandToggleAction(isEnabled, expandedState, 2);
                            composer.l0(onButtonClick);
                        }
                        // The button's content receives the server and the same focusedState that
                        // drives its colors.
                        c3_2.f((ja.a_2) onButtonClick, focusableButton, buttonEnabled, null, buttonColors,
                                buttonPadding,
                                c1.q_2.c(1046367398, new app.ui.screens.ComposeLambda(this.server, 3, focusedState), composer),
                                composer, 817889280, 360);
                        // expanded is read again on each pass. The dismiss handler, by contrast,
                        // is cached once with no change check, so it stays bound to the first
                        // expandedState it saw.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismissRequest = composer.P();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new app.ui.StateSupplier(expandedState, 4);
                            composer.l0(onDismissRequest);
                        }
                        r0.n_2.a(expanded, (ja.a_2) onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.q_2.c(1263780158,
                                        new app.ui.ComposeLambda(this.items, this.onRetry, this.onLongPress, expandedState,
                                                1),
                                        composer),
                                composer, 48);
                        // Pairs with the box's e0. The two p(true) calls after the search branch
                        // pair with the inner and outer columns' e0 calls, in reverse order of
                        // opening.
                        composer.p(true);
                        // Both branches open an a0 group with a different key, and the shared
                        // p(false) after them pairs with whichever one ran.
                        if ((Boolean) selectedState.getValue()) {
                            composer.a0(183304833);
                            Object searchFocusedSlot = composer.P();
                            if (searchFocusedSlot == empty) {
                                // The field's focus flag is made once and starts false. In this
                                // method it is only passed to the handler built from
                                // StateUpdateLambda mode 6.
                                searchFocusedSlot = u0.q_2.y(Boolean.FALSE);
                                composer.l0(searchFocusedSlot);
                            }
                            u0_2 searchFocusedState = (u0_2) searchFocusedSlot;
                            String query = (String) searchQueryState.getValue();
                            i1.r_2 fieldModifier = n1.d_2.j(
                                    u1_2.g(v.b_2.z(u1_2.e(modifier, 1.0F), 0.0F, 4, 1), 48), this.playerController);
                            Object fieldFocusHandler = composer.P();
                            if (fieldFocusHandler == empty) {
                                fieldFocusHandler = new StateUpdateLambda(searchFocusedState, 6);
                                composer.l0(fieldFocusHandler);
                            }
                            i1.r_2 focusableField = n1.d_2.s(fieldModifier, (ja.c_2) fieldFocusHandler);
                            m0_2 textStyle = ((y5_2) composer.j(z5_2.a)).k;
                            m2_2 textFieldDefaults = m2_2.a;
                            long focusedText = c3_2.h(composer).q;
                            long unfocusedText = c3_2.h(composer).q;
                            long cursor = c3_2.h(composer).a;
                            long focusedContainer = c3_2.h(composer).p_3;
                            long unfocusedContainer = c3_2.h(composer).p_3;
                            long focusedPlaceholder = c3_2.h(composer).s;
                            long unfocusedPlaceholder = c3_2.h(composer).s;
                            long focusedIndicator = c3_2.h(composer).a;
                            long unfocusedIndicator = c3_2.h(composer).A;
                            long unspecified = p1.t_2.i;
                            // defaults supplies the fallback for each color role, built from the
                            // r0_2.a theme local.
                            p5_2 defaults = m2_2.c((r0.p0_2) composer.j(r0_2.a), composer);
                            // 16L marks an unspecified colour, which falls back to the theme default
                            if (focusedText == 16L) {
                                // For example, if c3_2.h(composer).q equals 16L, the focused text
                                // uses defaults.a; otherwise .q itself is kept.
                                focusedText = defaults.a;
                            }
                            long unfocusedTextColor = unfocusedText == 16L ? defaults.b : unfocusedText;
                            // Every role fed from unspecified gets the same outcome. If p1.t_2.i
                            // is not 16L, all those roles share that one value; if it is 16L, each
                            // falls back to its own default. Only the focused and unfocused text,
                            // container, indicator and placeholder colors and the cursor color
                            // take theme values.
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
                            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
                            long focusedContainerColor = focusedContainer == 16L ? defaults.e : focusedContainer;
                            long unfocusedContainerColor = unfocusedContainer == 16L ? defaults.f : unfocusedContainer;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
                            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
                            long cursorColor = cursor == 16L ? defaults.i : cursor;
                            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
                            // Selection colors are taken from the defaults as they are, with no
                            // 16L check.
                            d1_2 selectionColors = defaults.k;
                            long focusedIndicatorColor = focusedIndicator != 16L ? focusedIndicator : defaults.l;
                            long unfocusedIndicatorColor = unfocusedIndicator != 16L ? unfocusedIndicator : defaults.m;
                            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
                            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
                            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
                            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
                            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
                            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
                            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
                            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
                            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
                            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
                            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
                            long focusedPlaceholderColor = focusedPlaceholder != 16L ? focusedPlaceholder : defaults.B;
                            long unfocusedPlaceholderColor = unfocusedPlaceholder != 16L ? unfocusedPlaceholder
                                    : defaults.C;
                            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
                            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
                            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
                            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
                            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
                            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
                            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
                            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
                            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
                            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
                            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
                            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
                            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
                            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
                            // The constructor takes its colors by position, so this order must
                            // match p5_2's parameters. Two swapped longs still compile but swap
                            // the colors on screen.
                            p5_2 fieldColors = new p5_2(focusedText, unfocusedTextColor, disabledTextColor,
                                    errorTextColor, focusedContainerColor, unfocusedContainerColor,
                                    disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                    focusedSupportingTextColor, unfocusedSupportingTextColor,
                                    disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                                    unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                            // Only onSelected is checked for changes. A new searchQueryState on
                            // its own therefore keeps the cached SearchQueryChange built with the
                            // earlier state.
                            boolean queryHandlerChanged = composer.f(onSelected);
                            Object onValueChange = composer.P();
                            if (queryHandlerChanged || onValueChange == empty) {
                                onValueChange = new SearchQueryChange(onSelected, 7, searchQueryState);
                                composer.l0(onValueChange);
                            }
                            // The field shows the current query. The placeholder receives
                            // itemCount and categories through SearchPlaceholder mode 1, and
                            // fieldColors carries the resolved colors.
                            t2_2.a(query, (ja.c_2) onValueChange, focusableField, false, false, textStyle, null,
                                    c1.q_2.c(319553589, new SearchPlaceholder(this.itemCount, 1, this.categories),
                                            composer),
                                    null, null, null, null, true, 0, 0, null, fieldColors, composer, 12582912,
                                    4063064);
                        } else {
                            composer.a0(166362713);
                        }
                        // Pairs with whichever a0 the selectedState check opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Both colors passed to l4_2.a come from the same theme local, fields .c
                        // and .d, each read through composer.j.
                        r2_2 colorSchemeLocal = r0_2.a;
                        // The inner copy matches this object except that its mode is 0, so every
                        // field value reaches the layout only through this copy.
                        l4_2.a(null, null, ((r0.p0_2) composer.j(colorSchemeLocal)).c,
                                ((r0.p0_2) composer.j(colorSchemeLocal)).d, 3, 0.0F, null,
                                c1.q_2.c(1959597045,
                                        new ServerPlayerContent(this.onSelected, this.selectedState,
                                                this.searchQueryState, this.loadingState, this.errorState,
                                                this.refreshState, this.isEnabled, this.onBack, this.onItemClick,
                                                this.showHidden, this.onDismiss, this.playerController,
                                                this.expandedState, this.server, this.items, this.onRetry,
                                                this.onLongPress, this.categories, this.itemCount, 0),
                                        composer),
                                composer, 12607488, 99);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
