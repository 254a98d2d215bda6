/*
 * Emits three fixed menu rows through r0.n_2.b, each using content taken from HomeScreenKt fields.
 * The first row wraps onFirstClick in MenuItemAction kind 0 and passes !disabled in the argument
 * where the other two rows pass false. The second row wraps onItemSelect and flag in SelectAction
 * kind 1 and adds ActionLambda content. The third row wraps onThirdClick in MenuItemAction kind 2.
 * Both MenuItemAction objects receive the same state object.
 */
package app.channel.ui;

import app.dispatch.SelectAction;
import app.ui.ActionLambda;

import u0.u0_2;

public final class DropdownMenuSections implements ja.f_2 {
    public final boolean disabled;
    public final ja.a_2 onFirstClick;
    public final ja.c_2 onItemSelect;
    public final boolean flag;
    public final ja.a_2 onThirdClick;
    public final u0_2 state;

    public DropdownMenuSections(boolean z10, ja.a_2 supplier, ja.c_2 callbacks, boolean z11, ja.a_2 supplier2, u0_2 mutableState) {
        this.disabled = z10;
        this.onFirstClick = supplier;
        this.onItemSelect = callbacks;
        this.flag = z11;
        this.onThirdClick = supplier2;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object objI, Object objT, Object obj) {
        v.u_2 dropdownMenuScope = (v.u_2) objI;
        u0.p_2 composer = (u0.p_2) objT;
        int iIntValue = (Integer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Under the same 0x11 flag test used by the sort dropdown, the body runs only when S
        // returns true; otherwise V is called and no rows are emitted.
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            boolean z10 = !this.disabled;
            ja.a_2 supplier = this.onFirstClick;
            boolean zChanged = composer.f(supplier);
            Object objRememberedValue = composer.P();
            u0_2 mutableState = this.state;
            u0.e_2 empty = u0.l_2.a;
            // The first handler is rebuilt only when f(supplier) returns true or P returned
            // u0.l_2.a; otherwise the object from P is reused. The other two handlers below follow
            // the same rule.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new MenuItemAction(supplier, mutableState, 0);
                composer.l0(objRememberedValue);
            }
            ja.a_2 supplier2 = (ja.a_2) objRememberedValue;
            r0.n_2.b(HomeScreenKt.errorContent, supplier2, null, HomeScreenKt.headerContent, null, z10, null, null, composer, 3078, 468);
            ja.c_2 callbacks = this.onItemSelect;
            boolean zChangedInstance = composer.f(callbacks);
            boolean z11 = this.flag;
            // The non-short-circuit | means g(flag) is always called, even when f(callbacks)
            // already returned true, so both checks run on every pass.
            boolean zChanged2 = zChangedInstance | composer.g(z11);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SelectAction(callbacks, z11, 1);
                composer.l0(objRememberedValue2);
            }
            ja.a_2 supplier3 = (ja.a_2) objRememberedValue2;
            // Unlike the three click handlers, this content is not guarded by a P check; it
            // receives the same callbacks and flag as SelectAction.
            c1.k_2 trailingIcon = c1.q_2.c(1780635374, new ActionLambda(callbacks, z11), composer);
            r0.n_2.b(HomeScreenKt.footerContent, supplier3, null, null, trailingIcon, false, null, null, composer, 24582, 492);
            ja.a_2 supplier4 = this.onThirdClick;
            boolean zChanged3 = composer.f(supplier4);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == empty) {
                // This is kind 2 here, against kind 0 for the first row; both objects hold the
                // same mutableState.
                objRememberedValue3 = new MenuItemAction(supplier4, mutableState, 2);
                composer.l0(objRememberedValue3);
            }
            ja.a_2 supplier5 = (ja.a_2) objRememberedValue3;
            r0.n_2.b(HomeScreenKt.searchBarContent, supplier5, null, HomeScreenKt.overlayContent, null, false, null, null, composer, 3078, 500);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
