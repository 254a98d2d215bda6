/*
 * Runs one of four bodies, picked by the index fixed at construction; each takes a node and an int
 * flag word and returns Unit. Index 0 and the default branch (3 or any value outside 0 to 2) test
 * the channel's favorite and hidden flags, while 1 and 2 test whether the channel has an icon URL.
 * Every body first passes the flag word to the node's S method and calls only V on the node when
 * that returns false. Each drawing branch opens with a0 and a branch-specific integer and ends
 * with p calls.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Channel;

import r0.m1_2;
import r0.p0_2;
import r0.r0_2;

import u0.i1_2;

import v.u1_2;

/**
 * caseIndex is final, so an instance runs the same case on every call; only the channel's own
 * flags and URL can change the branch taken inside it.
 */
public final class ChannelBadgeContent implements ja.e_2 {
    public final int caseIndex;
    public final Channel channel;

    /**
     * The channel comes first and the index second, the reverse of the field order;
     * ChannelListItemContent builds these with (channel, 0) and (channel, 3).
     */
    public ChannelBadgeContent(Channel channel, int i) {
        this.caseIndex = i;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                u0.p_2 composeNode = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // S receives bit 0 of the flag word and whether its low two bits differ from 2: 3
                // gives (1, true), 2 gives (0, false), and 0 gives (0, true).
                if (composeNode.S(1 & intValue, (intValue & 3) != 2)) {
                    Channel channel = this.channel;
                    // Favorite is tested before hidden, so a channel with both flags set takes the
                    // "Favorite" call with field a, and only a hidden, non-favorite channel gets
                    // "Hidden" with field s.
                    if (channel.isFavorite()) {
                        composeNode.a0(-1872287279);
                        m1_2.b(p0.c_2.r(), "Favorite", null, ((p0_2) composeNode.j(r0_2.a)).a, composeNode, 48, 4);
                        composeNode.p(false);
                    } else if (channel.isHidden()) {
                        composeNode.a0(-1872073503);
                        m1_2.b(p0.c_2.s(), "Hidden", null, ((p0_2) composeNode.j(r0_2.a)).s, composeNode, 48, 4);
                        composeNode.p(false);
                    } else {
                        // Neither flag set: only the a0 and p(false) calls run, with no m1_2.b
                        // call.
                        composeNode.a0(-1896259796);
                        composeNode.p(false);
                    }
                } else {
                    // When the flag check fails, the channel is never read and V is the only call
                    // made.
                    composeNode.V();
                }
                break;
            case 1:
                u0.p_2 composeNode2 = (u0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composeNode2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    Channel channel2 = this.channel;
                    // getIconUrl is read twice, once for the null test and once as the argument; a
                    // non-null URL goes to z7.m_2.b together with the channel name.
                    if (channel2.getIconUrl() != null) {
                        composeNode2.a0(131690143);
                        z7.m_2.b(channel2.getIconUrl(), channel2.getName(), u1_2.c, g2.g_2.a, composeNode2, 1573248, 4024);
                        composeNode2.p(false);
                    } else {
                        // No logo: draw a placeholder icon inside a box
                        composeNode2.a0(132160599);
                        // The null-URL path makes a fixed run of calls: it reads T, l() and a
                        // modifier built from u1_2.c, calls e0, then k or o0, then five u0.q_2
                        // calls, then m1_2.b with a null second argument, and ends with p(true)
                        // followed by p(false).
                        v.b0_2 sizeModifier = u1_2.c;
                        g2.p0_2 measurePolicy = v.n_2.d(i1.c_2.m, false);
                        // Long.hashCode folds the high and low 32 bits of the long T field
                        // together with XOR to produce an int.
                        int hashCode = Long.hashCode(composeNode2.T);
                        i1_2 localMap = composeNode2.l();
                        i1.r_2 modifier = i1.a_2.c(sizeModifier, composeNode2);
                        i2.h_2.c.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        composeNode2.e0();
                        // Here S is a boolean field, separate from the S(int, boolean) method used
                        // in the flag check; true hands the factory to k, false calls o0.
                        if (composeNode2.S) {
                            composeNode2.k(factory);
                        } else {
                            composeNode2.o0();
                        }
                        u0.q_2.E(i2.g_2.f, measurePolicy, composeNode2);
                        u0.q_2.E(i2.g_2.e, localMap, composeNode2);
                        u0.q_2.w(composeNode2, hashCode, i2.g_2.g);
                        u0.q_2.A(composeNode2, i2.g_2.h);
                        u0.q_2.E(i2.g_2.d, modifier, composeNode2);
                        m1_2.b(p0.c_2.q(), null, null, ((p0_2) composeNode2.j(r0_2.a)).s, composeNode2, 48, 4);
                        // This branch makes two closing calls, p(true) then p(false), where the
                        // other branches make only p(false).
                        composeNode2.p(true);
                        composeNode2.p(false);
                    }
                } else {
                    composeNode2.V();
                }
                break;
            case 2:
                u0.p_2 composeNode3 = (u0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composeNode3.S(1 & intValue3, (intValue3 & 3) != 2)) {
                    Channel channel3 = this.channel;
                    if (channel3.getIconUrl() != null) {
                        composeNode3.a0(-1754101975);
                        z7.m_2.b(channel3.getIconUrl(), channel3.getName(), u1_2.c, g2.g_2.a, composeNode3, 1573248, 4024);
                        composeNode3.p(false);
                    } else {
                        // This body matches case 1 line for line except for its two a0 keys, so a
                        // change to one needs copying to the other.
                        composeNode3.a0(-1753659419);
                        v.b0_2 sizeModifier2 = u1_2.c;
                        g2.p0_2 measurePolicy2 = v.n_2.d(i1.c_2.m, false);
                        int hashCode2 = Long.hashCode(composeNode3.T);
                        i1_2 localMap2 = composeNode3.l();
                        i1.r_2 modifier2 = i1.a_2.c(sizeModifier2, composeNode3);
                        i2.h_2.c.getClass();
                        i2.f_2 factory2 = i2.g_2.b;
                        composeNode3.e0();
                        if (composeNode3.S) {
                            composeNode3.k(factory2);
                        } else {
                            composeNode3.o0();
                        }
                        u0.q_2.E(i2.g_2.f, measurePolicy2, composeNode3);
                        u0.q_2.E(i2.g_2.e, localMap2, composeNode3);
                        u0.q_2.w(composeNode3, hashCode2, i2.g_2.g);
                        u0.q_2.A(composeNode3, i2.g_2.h);
                        u0.q_2.E(i2.g_2.d, modifier2, composeNode3);
                        m1_2.b(p0.c_2.q(), null, null, ((p0_2) composeNode3.j(r0_2.a)).s, composeNode3, 48, 4);
                        composeNode3.p(true);
                        composeNode3.p(false);
                    }
                } else {
                    composeNode3.V();
                }
                break;
            // Case 3 and any index other than 0, 1 or 2 land here. Apart from its a0 keys, the
            // body is the same as case 0.
            default:
                u0.p_2 composeNode4 = (u0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composeNode4.S(1 & intValue4, (intValue4 & 3) != 2)) {
                    Channel channel4 = this.channel;
                    if (channel4.isFavorite()) {
                        composeNode4.a0(-1178886416);
                        m1_2.b(p0.c_2.r(), "Favorite", null, ((p0_2) composeNode4.j(r0_2.a)).a, composeNode4, 48, 4);
                        composeNode4.p(false);
                    } else if (channel4.isHidden()) {
                        composeNode4.a0(-1178680576);
                        m1_2.b(p0.c_2.s(), "Hidden", null, ((p0_2) composeNode4.j(r0_2.a)).s, composeNode4, 48, 4);
                        composeNode4.p(false);
                    } else {
                        composeNode4.a0(-1191017181);
                        composeNode4.p(false);
                    }
                } else {
                    composeNode4.V();
                }
                break;
        }
        // Every case breaks to this line, so the result is Unit whichever branch ran.
        return unit;
    }
}
