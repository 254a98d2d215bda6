/*
 * Fills a dropdown menu with one row per ChannelSortOrder entry, in the order of entries. For each
 * entry it builds label content from DropdownItemText, a DropdownItemClick that stores the entry
 * and sets expanded to false, and icon content from DropdownItemIcon, then passes all three to
 * r0.n_2.b. The selected state links them: a row's click writes it, and each row's icon reads it
 * to decide whether to draw its marker. The two kind branches differ only in content keys and in
 * the kind passed on.
 */
package app.channel.ui;

import app.channel.ChannelSortOrder;

import u0.u0_2;

public final class DropdownMenuContent implements ja.f_2 {
    public final int kind;
    public final u0_2 selected;
    public final u0_2 expanded;

    public DropdownMenuContent(u0_2 mutableState, u0_2 mutableState2, int i10) {
        this.kind = i10;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object d(Object objI, Object objT, Object obj) {
        int kind = this.kind;
        v.u_2 dropdownMenuScope = (v.u_2) objI;
        u0.p_2 composer = (u0.p_2) objT;
        int iIntValue = (Integer) obj;
        switch (kind) {
            case 0:
                // A null receiver scope throws NullPointerException here, before any row is
                // emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // The 0x11 mask tests bits 0 and 4 together; for example, flags 16 gives S(0,
                // false), and then V is called and no rows are built.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    for (ChannelSortOrder channelSortOrder : (Iterable<ChannelSortOrder>) ChannelSortOrder.entries) {
                        c1.k_2 text = c1.q_2.c(-1039305846, new DropdownItemText(channelSortOrder, 0), composer);
                        // The value from P is reused unless d(ordinal) returns true or the value
                        // equals u0.l_2.a. In either of those cases a new DropdownItemClick is
                        // built and handed to l0. expanded in this loop is the field of this
                        // object.
                        boolean zChanged = composer.d(channelSortOrder.ordinal());
                        Object objRememberedValue = composer.P();
                        u0_2 selected = this.selected;
                        if (zChanged || objRememberedValue == u0.l_2.a) {
                            objRememberedValue = new DropdownItemClick(channelSortOrder, selected, expanded, 0);
                            composer.l0(objRememberedValue);
                        }
                        r0.n_2.b(text, (ja.a_2) objRememberedValue, null,
                                c1.q_2.c(2129662183, new DropdownItemIcon(channelSortOrder, selected, 0), composer), null, false, null,
                                null, composer, 3078, 500);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // This branch builds the same rows as kind 0 with different content keys; kind 1
                // and any other value take this path.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    for (ChannelSortOrder channelSortOrder2 : (Iterable<ChannelSortOrder>) ChannelSortOrder.entries) {
                        c1.k_2 text2 = c1.q_2.c(-388423179, new DropdownItemText(channelSortOrder2, 1), composer);
                        boolean zChanged2 = composer.d(channelSortOrder2.ordinal());
                        Object objRememberedValue2 = composer.P();
                        u0_2 selected = this.selected;
                        if (zChanged2 || objRememberedValue2 == u0.l_2.a) {
                            objRememberedValue2 = new DropdownItemClick(channelSortOrder2, selected, expanded, 1);
                            composer.l0(objRememberedValue2);
                        }
                        r0.n_2.b(text2, (ja.a_2) objRememberedValue2, null,
                                c1.q_2.c(-1605902792, new DropdownItemIcon(channelSortOrder2, selected, 1), composer), null, false, null,
                                null, composer, 3078, 500);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
