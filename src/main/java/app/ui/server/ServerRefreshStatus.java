/*
 * Shows a server's status text as a column: for a server that isUnsupported reports, one warning
 * line; otherwise the server URL, a refresh status line and, when refreshFailed is set, a failure
 * time. Colours start from the textColor given to the constructor, and the warning line switches
 * to field w of the p0_2 value at r0_2.a when the focus holder is false.
 */
package app.ui.server;

import com.zalnerex.app.data.model.IpTvModelsKt;
import com.zalnerex.app.data.model.Server;

import i1.o_2;
import i1.r_2;

import java.text.DateFormat;
import java.util.Date;

import p.n1_2;

import r0.p0_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import u0.i1_2;
import u0.p_2;
import u0.q_2;
import u0.r2_2;
import u0.u0_2;

import v.s;
import v.t_2;

public final class ServerRefreshStatus implements ja.e_2 {
    public final Server server;
    public final long textColor;
    public final boolean refreshing;
    public final boolean refreshFailed;
    public final u0_2 focused;

    public ServerRefreshStatus(Server server, long textColor, boolean refreshing, boolean refreshFailed, u0_2 focused) {
        this.server = server;
        this.textColor = textColor;
        this.refreshing = refreshing;
        this.refreshFailed = refreshFailed;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same bit test as the other content blocks: changed 2 gives false and only V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t_2 columnPolicy = s.a(v.h_2.c, i1.c_2.u, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(o_2.a, composer);
            i2.h_2.c.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            // The column node gets its policy, local map, key and modifier in this order before
            // any text is emitted; the final p(true) follows this e0().
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.E(i2.g_2.f, columnPolicy, composer);
            q_2.E(i2.g_2.e, localMap, composer);
            q_2.w(composer, compoundKey, i2.g_2.g);
            q_2.A(composer, i2.g_2.h);
            q_2.E(i2.g_2.d, materializedModifier, composer);
            Server server = this.server;
            boolean unsupported = IpTvModelsKt.isUnsupported(server);
            long color = this.textColor;
            if (unsupported) {
                composer.a0(-791768113);
                // Unfocused rows show the warning in the error color.
                if ((Boolean) focused.getValue()) {
                    composer.a0(2052675840);
                } else {
                    composer.a0(2052677241);
                    color = ((p0_2) composer.j(r0_2.a)).w;
                }
                composer.p(false);
                s5.b("portal.example sign-in is no longer supported - open to remove", null, color, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-791375870);
                s5.b(server.getUrl(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // Refreshing wins over any stored time; otherwise a catalogUpdatedAt above 0, read
                // by Date as milliseconds since the epoch, gives the formatted time, and 0 or a
                // negative value gives "Never refreshed".
                String status = refreshing ? "Refreshing..."
                        : server.getCatalogUpdatedAt() > 0L
                        ? n1_2.f("Last refreshed: ",
                        DateFormat.getDateTimeInstance(2, 3).format(new Date(server.getCatalogUpdatedAt())))
                        : "Never refreshed";
                r2_2 typographyLocal = z5_2.a;
                s5.b(status, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                // The failure line depends only on refreshFailed and appears in addition to the
                // status line, never in place of it.
                if (refreshFailed) {
                    composer.a0(-790356466);
                    // getDateTimeInstance(2, 3) is medium date style with short time style in the
                    // default locale, the same format as the last refreshed time.
                    s5.b(n1_2.f("Update failed at ",
                            DateFormat.getDateTimeInstance(2, 3).format(new Date(server.getLastRefreshFailedAt()))), null, color,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                } else {
                    composer.a0(-798042482);
                }
                // Every branch makes as many p(false) calls as a0 calls before the final p(true).
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
