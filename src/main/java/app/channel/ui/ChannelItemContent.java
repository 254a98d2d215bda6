/*
 * Renders one channel entry for a list or a grid, chosen by kind: case 0 emits a highlighted row
 * with a divider below it, and any other kind emits a tile with a surface, an optional favorite
 * icon and a name caption. The method m takes the item scope, an index into channels, the composer
 * and change flags, then reads the Channel at that index and emits its UI. Each entry remembers
 * two boolean states. One is handed to FocusChangeHandler and drives colors and borders. The other
 * is shared by MenuStateAction instances, and its value is passed to ChannelMenu. Clicks reach
 * onChannelClick through ChannelClickAction, while the other two callbacks go straight to
 * ChannelMenu.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Channel;

import app.channel.BackKeyHandler;
import app.channel.TvFocusSupport;

import g2.p0_2;

import java.util.List;

import menu.ChannelMenuKt;

import r0.c3_2;
import r0.l4_2;
import r0.m1_2;
import r0.n3_2;
import r0.o3_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.q2_2;
import u0.r2_2;
import u0.u0_2;

import v.u1_2;

public final class ChannelItemContent implements ja.g_2 {
    /**
     * Selects the layout: 0 gives the list row, and every other value falls to the default grid
     * tile branch.
     */
    public final int kind;
    /**
     * Indexed by the position argument of m; an index outside the list makes get throw before this
     * call emits anything.
     */
    public final List channels;
    /**
     * Wrapped together with the current Channel in ChannelClickAction, which is handed to p.m_2.k
     * as its last argument.
     */
    public final ja.c_2 onChannelClick;
    /**
     * Passed unchanged to ChannelMenu in both layouts, together with onMenuAction.
     */
    public final ja.c_2 onFavoriteClick;
    public final ja.c_2 onMenuAction;

    public ChannelItemContent(List channels, ja.c_2 onChannelClick, ja.c_2 onFavoriteClick, ja.c_2 onMenuAction, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onMenuAction = onMenuAction;
    }

    /**
     * Arguments arrive as scope, index, composer and change flags. The scope type differs by kind
     * (x.c_2 for rows, y.i_2 for tiles), so pairing the wrong kind with a caller fails with
     * ClassCastException on the first cast. Unit is returned on every path.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.o_2 baseModifier = i1.o_2.a;
        // Marker that P() returns when a slot holds nothing yet; each P() result is compared with
        // it by identity to decide whether to build a value and store it with l0.
        u0.e_2 empty = u0.l_2.a;
        List channelList = channels;
        ja.c_2 clickHandler = this.onChannelClick;
        switch (kind) {
            case 0:
                // Channel row in a list, followed by a divider
                x.c_2 scope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // The 6 mask (values 2 and 4) describes the scope. When both bits are clear, the
                // composer is asked whether scope differs, and 4 (changed) or 2 (same) is merged
                // in. The 48 mask does the same for index below, with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks the two "same" bits, bit 128 and bit 1. For example, changed=0 with
                // both arguments the same gives flags=18, and 18&147=18, so S gets true.
                // Changed=128 gives 128|2|16=146, so S gets false and, if it returns false, V runs
                // instead of the body.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    // Read once per call; this same Channel object keys the click action and feeds
                    // both the surface content and ChannelMenu.
                    Channel channel = (Channel) channelList.get(index);
                    // Opens a keyed group that p(false) closes after the divider. The remember
                    // calls below read their slots in this fixed order, so adding or reordering
                    // them shifts which slot each P() returns.
                    composer.a0(753919271);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = u0.q_2.y(Boolean.FALSE);
                        composer.l0(rememberedValue);
                    }
                    // This state goes to FocusChangeHandler and ChannelListItemContent, and its
                    // value picks the row background and border.
                    u0_2 pressed = (u0_2) rememberedValue;
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = u0.q_2.y(Boolean.FALSE);
                        composer.l0(rememberedValue2);
                    }
                    // Declared as q2_2 but holding a u0_2. It is shared by the three
                    // MenuStateAction callbacks, and its value is passed to ChannelMenu.
                    q2_2 focused = (u0_2) rememberedValue2;
                    p0_2 rowPolicy = v.n_2.d(i1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 rowScope = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(baseModifier, composer);
                    i2.h_2.c.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    // Starts the row's box node, using k with the factory or o0 depending on
                    // composer.S; the five E, w and A calls then bind policy, scope, hash and
                    // modifier. p(true) after ChannelMenu closes the box, so the surface and menu
                    // are its children and the divider is not.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(i2.g_2.f, rowPolicy, composer);
                    u0.q_2.E(i2.g_2.e, rowScope, composer);
                    u0.q_2.w(composer, hashCode, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, rowModifier, composer);
                    i1.r_2 fullWidth = u1_2.e(baseModifier, 1.0f);
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        // Built once per slot with no key; it captures the pressed state object,
                        // which is itself remembered, so the two stay paired across
                        // recompositions.
                        rememberedValue3 = new FocusChangeHandler(pressed, 0);
                        composer.l0(rememberedValue3);
                    }
                    i1.r_2 focusModifier = n1.d_2.s(fullWidth, (ja.c_2) rememberedValue3);
                    Object rememberedValue4 = composer.P();
                    if (rememberedValue4 == empty) {
                        // Kind 0 goes to BackKeyHandler, kind 1 to p.m_2.k and kind 2 to
                        // ChannelMenu; the grid branch uses 3, 4 and 5 in the same roles.
                        rememberedValue4 = new MenuStateAction(0, focused);
                        composer.l0(rememberedValue4);
                    }
                    ja.a_2 supplier = (ja.a_2) rememberedValue4;
                    r2_2 tvFocusLocal = TvFocusSupport.TvFocusBorderLocal;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusModifier, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplier, "onMenu");
                    // The back-key wrapper is layered over the focus modifier, and the click
                    // modifier is layered over that in turn, so the chain is focus, then key
                    // handling, then click.
                    i1.r_2 keyModifier = a2.d_2.d(focusModifier, new BackKeyHandler(supplier, true));
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new MenuStateAction(1, focused);
                        composer.l0(rememberedValue5);
                    }
                    ja.a_2 supplier2 = (ja.a_2) rememberedValue5;
                    // The bitwise | evaluates both f calls, so each key is recorded even when the
                    // first already reports a change. The action is rebuilt when either the
                    // handler or the Channel changes, so a reused slot never keeps a previous
                    // channel.
                    boolean changed2 = composer.f(clickHandler) | composer.f(channel);
                    Object rememberedValue6 = composer.P();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new ChannelClickAction(clickHandler, channel, 0);
                        composer.l0(rememberedValue6);
                    }
                    i1.r_2 clickModifier = p.m_2.k(keyModifier, supplier2, (ja.a_2) rememberedValue6);
                    long background;
                    // Each branch opens its own keyed group and closes it at once, keeping the
                    // group structure balanced whichever branch runs. When the state is true,
                    // field h of the scheme from r0_2.a is used; otherwise p1.t_2.h is used.
                    if (((Boolean) pressed.getValue()).booleanValue()) {
                        composer.a0(578095744);
                        background = ((r0.p0_2) composer.j(r0_2.a)).h;
                        composer.p(false);
                    } else {
                        composer.a0(578096697);
                        composer.p(false);
                        background = p1.t_2.h;
                    }
                    c0.d_2 shape = ((n3_2) composer.j(o3_2.a)).b;
                    p.u_2 border;
                    // A width-2 border in scheme color a is used only while the pressed state is
                    // true; null leaves the surface without a border.
                    if (((Boolean) pressed.getValue()).booleanValue()) {
                        composer.a0(578101123);
                        border = p.m_2.a(2, ((r0.p0_2) composer.j(r0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.a0(741322639);
                        composer.p(false);
                        border = null;
                    }
                    // The content lambda receives the same pressed state, so the inner content
                    // reads the value that chose the background.
                    l4_2.a(clickModifier, shape, background, 0L, 0.0f, 0.0f, border, c1.q_2.c(-841594957, new ChannelListItemContent(channel, pressed, 2), composer), composer, 12582912, 56);
                    // Snapshot of the menu state taken during this composition, given to
                    // ChannelMenu as its boolean argument.
                    boolean booleanValue = ((Boolean) focused.getValue()).booleanValue();
                    Object rememberedValue7 = composer.P();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new MenuStateAction(2, focused);
                        composer.l0(rememberedValue7);
                    }
                    ja.a_2 supplier3 = (ja.a_2) rememberedValue7;
                    ja.c_2 onMenuChange = this.onMenuAction;
                    ChannelMenuKt.ChannelMenu(channel, booleanValue, supplier3, onFavoriteClick, onMenuChange, composer, 384);
                    composer.p(true);
                    // Emitted after p(true) has closed the box, so the divider follows the row as
                    // a sibling; p(false) then ends the group opened with 753919271.
                    c3_2.c(v.b_2.z(baseModifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    // Reached only when S returns false; V is called in place of all emission for
                    // this index.
                    composer.V();
                }
                return unit;
            default:
                // Channel tile in a grid
                y.i_2 scope2 = (y.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.p_2 composer2 = (u0.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags2 = changed3;
                if ((changed3 & 6) == 0) {
                    flags2 = changed3 | (composer2.f(scope2) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 147) != 146)) {
                    Channel channel2 = (Channel) channelList.get(index2);
                    // The group opened here closes at the final p(false). Inside it are three
                    // nested nodes: an outer box, a column built from v.s.a and an inner box. They
                    // close in reverse: the inner box after the favorite icon, the column after
                    // the name text, and the outer box after ChannelMenu.
                    composer2.a0(-495045830);
                    Object rememberedValue8 = composer2.P();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = u0.q_2.y(Boolean.FALSE);
                        composer2.l0(rememberedValue8);
                    }
                    u0_2 pressed2 = (u0_2) rememberedValue8;
                    Object rememberedValue9 = composer2.P();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = u0.q_2.y(Boolean.FALSE);
                        composer2.l0(rememberedValue9);
                    }
                    q2_2 focused2 = (u0_2) rememberedValue9;
                    p0_2 rowPolicy2 = v.n_2.d(i1.c_2.i, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1_2 rowScope2 = composer2.l();
                    i1.r_2 rowModifier2 = i1.a_2.c(baseModifier, composer2);
                    i2.h_2.c.getClass();
                    i2.f_2 factory2 = i2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(i2.g_2.f, rowPolicy2, composer2);
                    u0.q_2.E(i2.g_2.e, rowScope2, composer2);
                    Integer num = hashCode2;
                    u0.q_2.w(composer2, num, i2.g_2.g);
                    u0.q_2.A(composer2, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, rowModifier2, composer2);
                    i1.r_2 fullWidth2 = u1_2.e(baseModifier, 1.0f);
                    Object rememberedValue10 = composer2.P();
                    if (rememberedValue10 == empty) {
                        // This branch uses kind 1 where the row uses 0. The handler captures
                        // pressed2, which the tile later reads under the alias focused3.
                        rememberedValue10 = new FocusChangeHandler(pressed2, 1);
                        composer2.l0(rememberedValue10);
                    }
                    i1.r_2 focusModifier2 = n1.d_2.s(fullWidth2, (ja.c_2) rememberedValue10);
                    Object rememberedValue11 = composer2.P();
                    if (rememberedValue11 == empty) {
                        // Kinds 3, 4 and 5 mirror the row's 0, 1 and 2: back key, then p.m_2.k,
                        // then ChannelMenu.
                        rememberedValue11 = new MenuStateAction(3, focused2);
                        composer2.l0(rememberedValue11);
                    }
                    ja.a_2 supplier4 = (ja.a_2) rememberedValue11;
                    r2_2 tvFocusLocal2 = TvFocusSupport.TvFocusBorderLocal;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusModifier2, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplier4, "onMenu");
                    i1.r_2 keyModifier2 = a2.d_2.d(focusModifier2, new BackKeyHandler(supplier4, true));
                    Object rememberedValue12 = composer2.P();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new MenuStateAction(4, focused2);
                        composer2.l0(rememberedValue12);
                    }
                    ja.a_2 supplier5 = (ja.a_2) rememberedValue12;
                    // As in the row, | keeps both key checks running, and the action is rebuilt
                    // with kind 1 when the handler or the Channel changes.
                    boolean changed4 = composer2.f(clickHandler) | composer2.f(channel2);
                    Object rememberedValue13 = composer2.P();
                    if (changed4 || rememberedValue13 == empty) {
                        rememberedValue13 = new ChannelClickAction(clickHandler, channel2, 1);
                        composer2.l0(rememberedValue13);
                    }
                    i1.r_2 clickModifier2 = p.m_2.k(keyModifier2, supplier5, (ja.a_2) rememberedValue13);
                    // The column is given the click modifier, so focus, key and click handling
                    // cover the surface, icon and name text together.
                    v.t_2 policy = v.s.a(v.h_2.c, i1.c_2.u, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    i1_2 scope3 = composer2.l();
                    i1.r_2 modifier = i1.a_2.c(clickModifier2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(i2.g_2.f, policy, composer2);
                    u0.q_2.E(i2.g_2.e, scope3, composer2);
                    u0.q_2.w(composer2, hashCode3, i2.g_2.g);
                    u0.q_2.A(composer2, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, modifier, composer2);
                    p0_2 rowPolicy3 = v.n_2.d(i1.c_2.i, false);
                    int hashCode4 = Long.hashCode(composer2.T);
                    i1_2 rowScope3 = composer2.l();
                    i1.r_2 rowModifier3 = i1.a_2.c(baseModifier, composer2);
                    composer2.e0();
                    // This aliases pressed2, not focused2, so the tile's border and name color
                    // follow the state given to FocusChangeHandler rather than the menu state.
                    q2_2 focused3 = pressed2;
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(i2.g_2.f, rowPolicy3, composer2);
                    u0.q_2.E(i2.g_2.e, rowScope3, composer2);
                    u0.q_2.w(composer2, hashCode4, i2.g_2.g);
                    u0.q_2.A(composer2, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, rowModifier3, composer2);
                    i1.r_2 fillModifier = v.b_2.j(u1_2.e(baseModifier, 1.0f));
                    c0.d_2 shape2 = ((n3_2) composer2.j(o3_2.a)).b;
                    r2_2 colorSchemeLocal = r0_2.a;
                    // Surface color is field r of the scheme read from r0_2.a, which is reused
                    // below for border, icon and text colors.
                    long white = ((r0.p0_2) composer2.j(colorSchemeLocal)).r;
                    p.u_2 border2;
                    // A width-3 border in scheme color a is drawn while that state is true, and
                    // none otherwise; each branch has its own group key so the structure stays
                    // balanced.
                    if (((Boolean) focused3.getValue()).booleanValue()) {
                        composer2.a0(-1695877716);
                        border2 = p.m_2.a(3, ((r0.p0_2) composer2.j(colorSchemeLocal)).a);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1032544634);
                        composer2.p(false);
                        border2 = null;
                    }
                    l4_2.a(fillModifier, shape2, white, 0L, 0.0f, 0.0f, border2, c1.q_2.c(-1933026414, new ChannelBadgeContent(channel2, 1), composer2), composer2, 12582918, 56);
                    // Both branches open a keyed group and share the single p(false) after the if.
                    // The else group is empty, so non-favorite tiles show no icon.
                    if (channel2.isFavorite()) {
                        composer2.a0(-1031287645);
                        v1.f_2 myplaylistadd = p0.c_2.r();
                        long primary = ((r0.p0_2) composer2.j(colorSchemeLocal)).a;
                        i1.j_2 iconAlignment = i1.c_2.k;
                        // Placed inside the inner box with alignment i1.c_2.k and padding 4,
                        // tinted in scheme color a.
                        m1_2.b(myplaylistadd, "Favorite", v.b_2.x(v.q_2.b.e(baseModifier, iconAlignment), 4), primary, composer2, 48, 0);
                    } else {
                        composer2.a0(-1059642229);
                    }
                    composer2.p(false);
                    // Closes the inner box, so the name text below sits after it in the column
                    // instead of on top of the surface.
                    composer2.p(true);
                    String name = channel2.getName();
                    i1.r_2 modifier2 = v.b_2.A(u1_2.e(baseModifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    m0_2 style = ((y5_2) composer2.j(z5_2.a)).k;
                    long color;
                    // The name uses scheme color a while that state is true and q otherwise; the
                    // shared p(false) after the if closes whichever group was opened.
                    if (((Boolean) focused3.getValue()).booleanValue()) {
                        composer2.a0(1466047608);
                        color = ((r0.p0_2) composer2.j(colorSchemeLocal)).a;
                    } else {
                        composer2.a0(1466048858);
                        color = ((r0.p0_2) composer2.j(colorSchemeLocal)).q;
                    }
                    composer2.p(false);
                    s5.b(name, modifier2, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer2, 48, 3120, 55288);
                    composer2.p(true);
                    // Unlike focused3, focused2 is the menu state; its value becomes ChannelMenu's
                    // boolean.
                    boolean booleanValue2 = ((Boolean) focused2.getValue()).booleanValue();
                    Object rememberedValue14 = composer2.P();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new MenuStateAction(5, focused2);
                        composer2.l0(rememberedValue14);
                    }
                    ja.a_2 supplier6 = (ja.a_2) rememberedValue14;
                    ja.c_2 onMenuChange2 = this.onMenuAction;
                    ChannelMenuKt.ChannelMenu(channel2, booleanValue2, supplier6, onFavoriteClick, onMenuChange2, composer2, 384);
                    // Closes the outer box, after which p(false) ends the tile's group.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
