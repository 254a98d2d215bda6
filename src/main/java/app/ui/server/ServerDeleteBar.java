/*
 * Assembles three composed pieces and passes them, with a color set, to v_2.b. The first piece
 * shows the server, the second is wired to onBack, and the third gets the server, onSave and
 * canSave. When the composer check fails, nothing is built and V() runs instead.
 */
package app.ui.server;

import app.channel.ui.ServerDialogContent;
import app.ui.HomeScreenLambda;
import app.ui.channel.IconButtonContent;

import c1.k_2;
import c1.q_2;

import com.zalnerex.app.data.model.Server;

import ja.a_2;
import ja.e_2;

import r0.p0_2;
import r0.r0_2;
import r0.v_2;
import r0.x5_2;

import u0.p_2;

public final class ServerDeleteBar implements e_2 {
    public final Server server;
    public final a_2 onBack;
    public final boolean canSave;
    public final a_2 onSave;

    public ServerDeleteBar(Server server, a_2 onBack, boolean canSave, a_2 onSave) {
        this.server = server;
        this.onBack = onBack;
        this.canSave = canSave;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composeNode = (p_2) composer;
        // The low two bits of changed drive the check. (i & 3) != 2 is false only when those bits
        // equal 2; for example i = 6 gives 6 & 3 = 2, so the else branch runs.
        int i = ((Integer) changed).intValue();
        if (composeNode.S(i & 1, (i & 3) != 2)) {
            k_2 label = q_2.c(1226938076, new ServerDialogContent(this.server, 1), composeNode);
            k_2 leadingIcon = q_2.c(978969882, new IconButtonContent(4, this.onBack), composeNode);
            k_2 trailingIcon = q_2.c(-1370235503, new HomeScreenLambda(2, this.server, this.onSave, this.canSave), composeNode);
            float size = x5_2.a;
            // All four colors come from the same r0_2.a lookup. The last three read field d, so
            // only the first value, from c, differs.
            long containerColor = ((p0_2) composeNode.j(r0_2.a)).c;
            long contentColor = ((p0_2) composeNode.j(r0_2.a)).d;
            long iconColor = ((p0_2) composeNode.j(r0_2.a)).d;
            long shadowColor = ((p0_2) composeNode.j(r0_2.a)).d;
            v_2.b(label, null, leadingIcon, trailingIcon, 0.0f, null, x5_2.a(containerColor, contentColor, iconColor, shadowColor, composeNode, 2), composeNode, 3462, 178);
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
