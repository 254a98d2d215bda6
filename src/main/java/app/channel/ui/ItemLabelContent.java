/*
 * Builds the name text for either a Category (variant 0) or a Server (any other variant). Each
 * branch reads the item name, picks a colour from the value read through j(r0_2.a), and passes
 * both to s5.b. Only the category branch also picks a text style from j(z5_2.a). The item is cast
 * to the type matching variant, so a mismatched pair throws ClassCastException when invoked, not
 * when built.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.Server;

import r0.p0_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.u0_2;

public final class ItemLabelContent implements ja.e_2 {
    // 0 renders a category label, any other value a server label
    public final int variant;
    /**
     * A Category for variant 0, a Server otherwise; it is cast only when invoke runs.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Holds a Boolean; when it is true, its colour wins over any colour chosen from selected.
     */
    public final u0_2 flag;

    public ItemLabelContent(Object item, boolean selected, u0_2 flag, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.p_2 composeNode = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composeNode.S(intValue & 1, (intValue & 3) != 2)) {
                    String name = ((Category) this.item).getName();
                    long color;
                    // For categories, the flag alone picks the colour (i when true, q when false);
                    // selected only changes the text style.
                    if (((Boolean) this.flag.getValue()).booleanValue()) {
                        composeNode.a0(616278777);
                        color = ((p0_2) composeNode.j(r0_2.a)).i;
                    } else {
                        composeNode.a0(616280430);
                        color = ((p0_2) composeNode.j(r0_2.a)).q;
                    }
                    composeNode.p(false);
                    m0_2 textStyle;
                    // A selected category uses style h, an unselected one style j.
                    if (this.selected) {
                        composeNode.a0(616283824);
                        textStyle = ((y5_2) composeNode.j(z5_2.a)).h;
                    } else {
                        composeNode.a0(616285166);
                        textStyle = ((y5_2) composeNode.j(z5_2.a)).j;
                    }
                    composeNode.p(false);
                    s5.b(name, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeNode, 0, 0, 65530);
                } else {
                    composeNode.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.p_2 composeNode2 = (u0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composeNode2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String name2 = ((Server) this.item).getName();
                    long color2;
                    // Server colour order: flag true gives i, then selected gives z, otherwise q.
                    // For example, flag false with selected true gives z.
                    if (((Boolean) this.flag.getValue()).booleanValue()) {
                        composeNode2.a0(975460623);
                        color2 = ((p0_2) composeNode2.j(r0_2.a)).i;
                    } else if (this.selected) {
                        composeNode2.a0(975462763);
                        color2 = ((p0_2) composeNode2.j(r0_2.a)).z;
                    } else {
                        composeNode2.a0(975464292);
                        color2 = ((p0_2) composeNode2.j(r0_2.a)).q;
                    }
                    composeNode2.p(false);
                    // Unlike the category branch, null is passed in the text style position.
                    s5.b(name2, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode2, 0, 0, 131066);
                } else {
                    composeNode2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
