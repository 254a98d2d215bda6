/*
 * Renders one row of an index-based list, chosen by kind: kind 0 draws a subtitle search result,
 * and kind 1 draws a focusable server card. Each call reads the item at the given index from items
 * and records which arguments changed in the flags. It then either draws the row or lets the
 * composer skip it. Click handlers and per-row state are kept in composer slots, so they survive
 * redraws and are rebuilt only when their inputs differ. The extra modifier is applied to the
 * first row only.
 */
package app.player;

import com.zalnerex.app.data.model.Server;
import com.zalnerex.app.data.remote.OnlineSubtitle;

import java.util.List;
import java.util.Set;

import r0.c3_2;
import r0.l4_2;
import r0.n3_2;
import r0.o3_2;

import v.u1_2;

import app.channel.ui.ItemSelectHandler;
import app.subtitles.SubtitleClickAction;
import app.ui.server.ServerCallbackLambda;
import app.ui.server.ServerCardContent;

public final class ListItemContent implements ja.g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds the search state for kind 0, which must be a Results at draw time, and the Set of
     * server ids for kind 1.
     */
    public final Object state;
    public final n1.t_2 modifier;
    public final ja.c_2 onItemClick;

    public ListItemContent(List list, SubtitleSearchState state, ja.c_2 onItemClick, n1.t_2 modifier) {
        this.kind = 0;
        this.items = list;
        this.state = state;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    public ListItemContent(List list, Set set, n1.t_2 modifier, ja.c_2 onItemClick) {
        this.kind = 1;
        this.items = list;
        this.state = set;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2)obj;
                int index = ((Number)obj2).intValue();
                u0.p_2 composer = (u0.p_2)obj3;
                int changed = ((Number)obj4).intValue();
                SubtitleSearchState state = (SubtitleSearchState)this.state;
                // Adds 4 or 2 to the flags, depending on composer.f(scope), only when the caller
                // left both bits clear. With changed 0 and f returning true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // When composer.S returns false, the row body is skipped and composer.V is called
                // instead, so none of the slots below are read or written.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    OnlineSubtitle onlineSubtitle = (OnlineSubtitle)this.items.get(index);
                    composer.a0(2128104710);
                    // This cast throws ClassCastException for any SubtitleSearchState other than
                    // Results.
                    Long downloadingId = ((Results)state).downloadingId;
                    long fileId = onlineSubtitle.getFileId();
                    // With downloadingId 42, only the row whose file id is 42 shows as
                    // downloading, and every row is disabled. With null, no row is downloading and
                    // all are enabled.
                    boolean isDownloading = downloadingId != null && downloadingId.longValue() == fileId;
                    boolean isEnabled = downloadingId == null;
                    ja.c_2 callbacks = this.onItemClick;
                    boolean changed2 = composer.f(callbacks) | composer.f(onlineSubtitle);
                    Object clickHandler = composer.P();
                    // Reuses the cached handler unless the callback or the subtitle changed or the
                    // slot is still empty, so a click is never bound to a stale subtitle.
                    if (changed2 || clickHandler == u0.l_2.a) {
                        clickHandler = new SubtitleClickAction(callbacks, onlineSubtitle, 1);
                        composer.l0(clickHandler);
                    }
                    ja.a_2 onClick = (ja.a_2)clickHandler;
                    i1.r_2 baseModifier = i1.o_2.a;
                    // Only index 0 receives the extra modifier combined onto the base.
                    SubtitleComposablesKt.SubtitleRow(onlineSubtitle, isDownloading, isEnabled, (kotlin.jvm.functions.Function0) onClick, index == 0 ? n1.d_2.j(baseModifier, this.modifier) : baseModifier, composer, 0);
                    composer.p(false);
                } else {
					composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 scope = (x.c_2)obj;
                int index = ((Number)obj2).intValue();
                u0.p_2 composer = (u0.p_2)obj3;
                int changed2 = ((Number)obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.f(scope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed2 & 1, (changed2 & 147) != 146)) {
                    Server server = (Server)this.items.get(index);
                    composer.a0(-1041892439);
                    Object focusSlot = composer.P();
                    u0.e_2 empty = u0.l_2.a;
                    // The focus flag is created once per row, starting at false, and is then kept
                    // across redraws.
                    if (focusSlot == empty) {
                        focusSlot = u0.q_2.y(Boolean.FALSE);
                        composer.l0(focusSlot);
                    }
                    u0.u0_2 focusedState = (u0.u0_2)focusSlot;
                    boolean contains = ((Set)this.state).contains(server.getId());
                    long lastRefreshFailedAt = server.getLastRefreshFailedAt();
                    // A recorded failure time counts only while the server id is absent from the
                    // set. A time of 0, or an id that is in the set, means no failure colour.
                    boolean refreshFailed = lastRefreshFailedAt > 0L && !contains;
                    i1.o_2 baseModifier = i1.o_2.a;
                    i1.r_2 rowModifier = u1_2.e(baseModifier, 1.0F).e(index == 0 ? n1.d_2.j(baseModifier, this.modifier) : baseModifier);
                    Object focusHandler = composer.P();
                    if (focusHandler == empty) {
                        // Cached without a change check because the handler captures only the
                        // remembered focus state, which stays the same object for the row.
                        focusHandler = new ItemSelectHandler(focusedState, 6);
                        composer.l0(focusHandler);
                    }
                    i1.r_2 focusModifier = n1.d_2.s(rowModifier, (ja.c_2)focusHandler);
                    ja.c_2 callbacks2 = this.onItemClick;
                    boolean changed3 = composer.f(callbacks2) | composer.f(server);
                    Object clickHandler = composer.P();
                    if (changed3 || clickHandler == empty) {
                        clickHandler = new ServerCallbackLambda(callbacks2, server, 0);
                        composer.l0(clickHandler);
                    }
                    ja.a_2 onClick = (ja.a_2)clickHandler;
                    p.u_2 border = null;
                    i1.r_2 clickableModifier = p.m_2.j(focusModifier, false, null, onClick, 15);
                    long containerColor;
                    // Colour priority is focused first, then failed refresh, then the fallback
                    // p1.t_2.h. Each branch opens and closes its own group.
                    if ((Boolean)focusedState.getValue()) {
                        composer.a0(-449225686);
                        containerColor = ((r0.p0_2)composer.j(r0.r0_2.a)).h;
                        composer.p(false);
                    } else if (refreshFailed) {
                        composer.a0(-449222938);
                        containerColor = ((r0.p0_2)composer.j(r0.r0_2.a)).y;
                        composer.p(false);
                    } else {
                        composer.a0(-449221117);
                        composer.p(false);
                        containerColor = p1.t_2.h;
                    }
                    c0.d_2 shape = ((n3_2)composer.j(o3_2.a)).b;
                    // Both branches open a group and share the single p(false) below to close it,
                    // so any new branch must keep that balance. The border stays null unless the
                    // row is focused.
                    if ((Boolean)focusedState.getValue()) {
                        composer.a0(-449216371);
                        border = p.m_2.a(2, ((r0.p0_2)composer.j(r0.r0_2.a)).a);
                    } else {
                        composer.a0(-1040748603);
                    }
                    composer.p(false);
                    l4_2.a(clickableModifier, shape, containerColor, 0L, 0.0f, 0.0f, border, c1.q_2.c(1404787101, new ServerCardContent(refreshFailed, focusedState, server, contains, this.onItemClick), composer), composer, 12582912, 56);
                    c3_2.c(v.b_2.z(baseModifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
					composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
