// Stands for androidx.compose.foundation's ClickableKt and BorderStroke (p.m_2) under the name p.CardKt: card is
// clickable with its $default mask, border is BorderStroke(width dp, colour).
package p;

public final class CardKt {
    public static i1.TextFieldColors card(i1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (i1.TextFieldColors) m_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(m_2.a(width, color).real);
    }
}
