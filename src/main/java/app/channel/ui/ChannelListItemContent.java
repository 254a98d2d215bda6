/*
 * Supplies six list-item bodies, picked by the index given at construction, which all read one
 * channel and one shared boolean state. Index 2 and the default branch (any value outside 0 to 4)
 * each wrap two sibling instances of this class and one ChannelBadgeContent with c1.q_2.c and pass
 * the three to u1_2.a. Indices 0 and 3 pass the channel name to s5.b; 1 and 4 pass icon URL,
 * lineup number and name to ChannelComposables.channelBadgeRow. Each child gets the same state
 * instance, so one setValue on it changes what all of them read.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Channel;

import app.channel.ChannelComposables;

import r0.p0_2;
import r0.p1_2;
import r0.r0_2;
import r0.s5;
import r0.u1_2;

import u0.q2_2;
import u0.u0_2;

public final class ChannelListItemContent implements ja.e_2 {
    public final int caseIndex;
    public final Channel channel;
    public final u0_2 selectedState;

    public ChannelListItemContent(Channel channel, u0_2 mutableState, int i) {
        this.caseIndex = i;
        this.channel = channel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        long j2;
        long j3;
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Channel channel = this.channel;
        u0_2 mutableState = this.selectedState;
        // z is never reassigned, so the ternaries in cases 2 and 4 reduce to the (flag & 3) != 2
        // test itself.
        boolean z = false;
        switch (i) {
            case 0:
                u0_2 mutableState2 = mutableState;
                q2_2 state = mutableState2;
                u0.p_2 composeNode = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composeNode.S(intValue & 1, (intValue & 3) != 2)) {
                    String name = channel.getName();
                    // The state value is cast to Boolean and unboxed, so it must hold a non-null
                    // Boolean; false takes field q and true takes field i.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composeNode.a0(759589434);
                        j = ((p0_2) composeNode.j(r0_2.a)).q;
                    } else {
                        composeNode.a0(759587781);
                        j = ((p0_2) composeNode.j(r0_2.a)).i;
                    }
                    // A single p(false) follows both branches, so each branch must make exactly
                    // one a0 call before it.
                    composeNode.p(false);
                    s5.b(name, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode, 0, 0, 131066);
                } else {
                    composeNode.V();
                }
                return unit;
            case 1:
                u0_2 mutableState3 = mutableState;
                q2_2 state2 = mutableState3;
                u0.p_2 composeNode2 = (u0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composeNode2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String iconUrl = channel.getIconUrl();
                    int lineupNumber = channel.getLineupNumber();
                    String name2 = channel.getName();
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        composeNode2.a0(20482917);
                        j2 = ((p0_2) composeNode2.j(r0_2.a)).s;
                    } else {
                        composeNode2.a0(20481257);
                        j2 = ((p0_2) composeNode2.j(r0_2.a)).i;
                    }
                    composeNode2.p(false);
                    // The chosen value is s when the state is false and i when it is true; the
                    // lineup number goes in as an int.
                    ChannelComposables.channelBadgeRow(iconUrl, lineupNumber, name2, j2, composeNode2, 0);
                } else {
                    composeNode2.V();
                }
                return unit;
            case 2:
                u0.p_2 composeNode3 = (u0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composeNode3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // This case builds children 0 and 1 and badge index 0. The default case builds
                    // the parallel set 3, 4 and badge 3, and the two sets differ only in their
                    // keys.
                    c1.k_2 nameContent = c1.q_2.c(1296878353, new ChannelListItemContent(channel, mutableState, 0), composeNode3);
                    c1.k_2 iconContent = c1.q_2.c(-612268523, new ChannelListItemContent(channel, mutableState, 1), composeNode3);
                    c1.k_2 badgeContent = c1.q_2.c(-1089555242, new ChannelBadgeContent(channel, 0), composeNode3);
                    float f = p1_2.a;
                    // The name, icon and badge children go in the first, fourth and fifth slots,
                    // with the two slots between them left null.
                    u1_2.a(nameContent, null, null, iconContent, badgeContent, p1_2.a(p1.t_2.h, composeNode3, 510), 0.0f, 0.0f, composeNode3, 221190, 398);
                } else {
                    composeNode3.V();
                }
                return unit;
            case 3:
                u0_2 mutableState4 = mutableState;
                q2_2 state3 = mutableState4;
                u0.p_2 composeNode4 = (u0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composeNode4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String name3 = channel.getName();
                    if (!((Boolean) state3.getValue()).booleanValue()) {
                        composeNode4.a0(938496621);
                        j3 = ((p0_2) composeNode4.j(r0_2.a)).q;
                    } else {
                        composeNode4.a0(938494968);
                        j3 = ((p0_2) composeNode4.j(r0_2.a)).i;
                    }
                    composeNode4.p(false);
                    s5.b(name3, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode4, 0, 0, 131066);
                } else {
                    composeNode4.V();
                }
                return unit;
            case 4:
                u0_2 mutableState5 = mutableState;
                u0.p_2 composeNode5 = (u0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composeNode5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    String iconUrl2 = channel.getIconUrl();
                    int lineupNumber2 = channel.getLineupNumber();
                    String name4 = channel.getName();
                    // The state is read through the u0_2 field directly instead of a q2_2 variable
                    // as in case 1, but it is the same object, so the same getValue runs.
                    if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                        composeNode5.a0(1127117840);
                        j = ((p0_2) composeNode5.j(r0_2.a)).s;
                    } else {
                        composeNode5.a0(1127116180);
                        j = ((p0_2) composeNode5.j(r0_2.a)).i;
                    }
                    composeNode5.p(false);
                    ChannelComposables.channelBadgeRow(iconUrl2, lineupNumber2, name4, j, composeNode5, 0);
                } else {
                    composeNode5.V();
                }
                return unit;
            default:
                u0_2 mutableState6 = mutableState;
                u0.p_2 composeNode6 = (u0.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composeNode6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds the set 3, 4 and badge 3 over the same state, mirroring case 2.
                    c1.k_2 nameContent2 = c1.q_2.c(2025555332, new ChannelListItemContent(channel, mutableState6, 3), composeNode6);
                    c1.k_2 iconContent2 = c1.q_2.c(-1178714112, new ChannelListItemContent(channel, mutableState6, 4), composeNode6);
                    c1.k_2 badgeContent2 = c1.q_2.c(-1979781473, new ChannelBadgeContent(channel, 3), composeNode6);
                    float f2 = p1_2.a;
                    u1_2.a(nameContent2, null, null, iconContent2, badgeContent2, p1_2.a(p1.t_2.h, composeNode6, 510), 0.0f, 0.0f, composeNode6, 221190, 398);
                } else {
                    composeNode6.V();
                }
                return unit;
        }
    }
}
