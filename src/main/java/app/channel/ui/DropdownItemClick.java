/*
 * Applies one sort-order choice. b() writes the held ChannelSortOrder into the selected state and
 * then writes false into the expanded state, returning kotlin.Unit.
 */
package app.channel.ui;

import app.channel.ChannelSortOrder;

import u0.u0_2;

public final class DropdownItemClick implements ja.a_2 {
    public final int kind;
    public final ChannelSortOrder item;
    public final u0_2 selected;
    public final u0_2 expanded;

    public DropdownItemClick(ChannelSortOrder channelSortOrder, u0_2 mutableState, u0_2 mutableState2, int i10) {
        this.kind = i10;
        this.item = channelSortOrder;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object b() {
        int i10 = this.kind;
        u0_2 mutableState = this.expanded;
        u0_2 mutableState2 = this.selected;
        ChannelSortOrder channelSortOrder = this.item;
        // Both branches do the same two writes, so any kind value gives the same effect; the
        // selection is always stored before expanded is set to false.
        switch (i10) {
            case 0:
                mutableState2.setValue(channelSortOrder);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState2.setValue(channelSortOrder);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
