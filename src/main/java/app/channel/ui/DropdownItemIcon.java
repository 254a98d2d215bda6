/*
 * Draws a marker beside one sort-order entry, and only when that entry is the value currently held
 * in the selected state. invoke receives a composer and an int of flags. The two kind branches
 * differ only in the keys passed to a0, so any kind other than 0 behaves like the default branch.
 */
package app.channel.ui;

import app.channel.ChannelSortOrder;

import r0.m1_2;

import u0.u0_2;

public final class DropdownItemIcon implements ja.e_2 {
    public final int kind;
    public final ChannelSortOrder item;
    public final u0_2 selected;

    public DropdownItemIcon(ChannelSortOrder channelSortOrder, u0_2 mutableState, int i10) {
        this.kind = i10;
        this.item = channelSortOrder;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object objT, Object obj) {
        int i10 = this.kind;
        u0_2 mutableState = this.selected;
        ChannelSortOrder channelSortOrder = this.item;
        switch (i10) {
            case 0: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                // S gets the lowest flag bit and whether bits 0 and 1 together differ from 2; for
                // example, flags 2 gives S(0, false). When S returns false, V is called and
                // nothing is drawn.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ChannelSortOrder value = (ChannelSortOrder) mutableState.getValue();
                    // This is an identity comparison against the state's current value. Each
                    // outcome calls a0 with its own key, and both reach p(false), so the call
                    // sequence stays balanced even when no marker is drawn.
                    if (channelSortOrder == value) {
                        composer.a0(-490718313);
                        m1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0(-500630501);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer2 = (u0.p_2) objT;
                int iIntValue2 = (Integer) obj;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ChannelSortOrder value = (ChannelSortOrder) mutableState.getValue();
                    if (channelSortOrder == value) {
                        composer2.a0(190709686);
                        m1_2.b(a.a_2.u(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.a0(186613098);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
