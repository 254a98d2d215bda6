/*
 * Builds one category row from a packed int flag. An ItemLabelContent (variant 0) becomes the
 * label and a CategoryRowContent the trailing part. A colour is picked from loading, and all three
 * go to u1_2.a. The same expanded state object goes to both parts, so the label colour and the
 * count colour follow one Boolean.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import java.util.Map;

import r0.p0_2;
import r0.p1_2;
import r0.r0_2;
import r0.u1_2;

import u0.u0_2;

public final class CategoryListContent implements ja.e_2 {
    public final boolean loading;
    public final Category category;
    public final u0_2 expanded;
    public final Map counts;

    public CategoryListContent(boolean loading, Category category, u0_2 expanded, Map counts) {
        this.loading = loading;
        this.category = category;
        this.expanded = expanded;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composeNode = (u0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The branch depends on bit 0 of the packed int and on whether its low two bits differ
        // from 2. If the check fails, only V is called and no row is built.
        if (composeNode.S(intValue & 1, (intValue & 3) != 2)) {
            Category category = this.category;
            boolean loading = this.loading;
            u0_2 expanded = this.expanded;
            c1.k_2 labelContent = c1.q_2.c(-790419291, new ItemLabelContent(category, loading, expanded, 0), composeNode);
            c1.k_2 trailingContent = c1.q_2.c(-1490108502, new CategoryRowContent(category, this.counts, expanded), composeNode);
            float defaultValue = p1_2.a;
            long color;
            // When loading, the colour is field G of the value read through j(r0_2.a); otherwise
            // it is the constant p1.t_2.h. Each branch pairs its a0 call with one p(false), so
            // both paths stay balanced.
            if (loading) {
                composeNode.a0(-1522120229);
                color = ((p0_2) composeNode.j(r0_2.a)).G;
                composeNode.p(false);
            } else {
                composeNode.a0(-1522119214);
                composeNode.p(false);
                color = p1.t_2.h;
            }
            u1_2.a(labelContent, null, null, null, trailingContent, p1_2.a(color, composeNode, 510), 0.0f, 0.0f, composeNode, 196614, 414);
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
