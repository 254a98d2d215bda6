/*
 * Passes the label of one ChannelSortOrder to s5.b; every other argument is left as a null or a
 * zero, apart from the composer and the final 131070.
 */
package app.channel.ui;

import app.channel.ChannelSortOrder;

import r0.s5;

public final class DropdownItemText implements ja.e_2 {
    public final int kind;
    public final ChannelSortOrder item;

    public DropdownItemText(ChannelSortOrder channelSortOrder, int i10) {
        this.kind = i10;
        this.item = channelSortOrder;
    }

    @Override
    public final Object invoke(Object objT, Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                // The text is passed on only when S, given the lowest flag bit and whether bits 0
                // and 1 differ from 2, returns true; otherwise V is called instead.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    s5.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is the same as kind 0, and every kind other than 0 lands here.
            default: {
                u0.p_2 composer2 = (u0.p_2) objT;
                int iIntValue2 = (Integer) obj;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    s5.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
