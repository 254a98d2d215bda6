/*
 * Builds the trailing part of a category row: an optional status icon followed by the channel
 * count for the category. A row container is set up first, with the same call sequence used for
 * containers elsewhere in this package. Then the Category flags and the count map are read. The
 * showCount state only changes the colour of the count, never whether it appears.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import java.util.Map;

import r0.m1_2;
import r0.p0_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import u0.i1_2;
import u0.u0_2;

import v.p1_2;
import v.q1_2;
import v.u1_2;

public final class CategoryRowContent implements ja.e_2 {
    public final Category category;
    public final Map counts;
    public final u0_2 showCount;

    public CategoryRowContent(Category category, Map counts, u0_2 showCount) {
        this.category = category;
        this.counts = counts;
        this.showCount = showCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        u0.p_2 composeNode = (u0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composeNode.S(intValue & 1, (intValue & 3) != 2)) {
            i1.i_2 alignment = i1.c_2.s;
            // The row policy comes from v.h_2.a with alignment i1.c_2.s and is later passed to the
            // first E call.
            q1_2 rowPolicy = p1_2.a(v.h_2.a, alignment, composeNode, 48);
            int hashCode = Long.hashCode(composeNode.T);
            i1_2 localMap = composeNode.l();
            i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composeNode);
            i2.h_2.c.getClass();
            i2.f_2 factory = i2.g_2.b;
            composeNode.e0();
            // When S is set, the node is made with k(factory), otherwise o0 is called. The E, w
            // and A calls that follow then hand the policy, local map, hash code and materialized
            // modifier to the slots held in i2.g_2.
            if (composeNode.S) {
                composeNode.k(factory);
            } else {
                composeNode.o0();
            }
            u0.q_2.E(i2.g_2.f, rowPolicy, composeNode);
            u0.q_2.E(i2.g_2.e, localMap, composeNode);
            u0.q_2.w(composeNode, hashCode, i2.g_2.g);
            u0.q_2.A(composeNode, i2.g_2.h);
            u0.q_2.E(i2.g_2.d, materialized, composeNode);
            Category category = this.category;
            // Favourite is checked first, so a category that is both favourite and hidden shows
            // only the favourite icon. Both icons use the same size-18 modifier.
            if (category.isFavorite()) {
                composeNode.a0(698453942);
                v1.f_2 favoriteIcon = p0.c_2.r();
                m1_2.b(favoriteIcon, "Favorite", v.b_2.A(u1_2.n(i1.o_2.a, 18), 0.0f, 0.0f, 6, 0.0f, 11), ((p0_2) composeNode.j(r0_2.a)).a, composeNode, 432, 0);
                composeNode.p(false);
            } else {
                if (category.isHidden()) {
                    composeNode.a0(698957382);
                    v1.f_2 hiddenIcon = p0.c_2.s();
                    m1_2.b(hiddenIcon, "Hidden", v.b_2.A(u1_2.n(i1.o_2.a, 18), 0.0f, 0.0f, 6, 0.0f, 11), ((p0_2) composeNode.j(r0_2.a)).s, composeNode, 432, 0);
                } else {
                    // With neither flag set, a0 is still called so that the p(false) below pairs
                    // with an a0 call in each of the three cases.
                    composeNode.a0(664779572);
                }
                composeNode.p(false);
            }
            // A category missing from the map shows "0". For example, counts {"a"=5} with id "b"
            // gives "0", while id "a" gives "5".
            Integer count = (Integer) this.counts.get(category.getId());
            String countText = String.valueOf(count != null ? count.intValue() : 0);
            y5_2 typography = (y5_2) composeNode.j(z5_2.a);
            // A false showCount uses colour s, the same one as the hidden icon; a true one uses
            // colour i.
            if (!((Boolean) this.showCount.getValue()).booleanValue()) {
                composeNode.a0(-254518178);
                color = ((p0_2) composeNode.j(r0_2.a)).s;
            } else {
                composeNode.a0(-254519838);
                color = ((p0_2) composeNode.j(r0_2.a)).i;
            }
            composeNode.p(false);
            s5.b(countText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composeNode, 0, 0, 65530);
            // p(true) pairs with the e0 call made before the row's children were added.
            composeNode.p(true);
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
