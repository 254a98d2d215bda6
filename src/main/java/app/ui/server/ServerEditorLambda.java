/*
 * One function type serving two content blocks, picked by kind, which is set only by the
 * constructor used: 0 forwards to ServerEditorScreens.EditServerScreen, 1 forwards to v.b_2.b.
 * Arguments are kept in Object fields and cast back in invoke according to kind, so each
 * constructor and its invoke branch must agree on which field holds which argument, or the casts
 * throw ClassCastException.
 */
package app.ui.server;

import c1.k_2;

import com.zalnerex.app.data.model.Server;

import i1.r_2;

import u0.p_2;
import u0.q_2;

public final class ServerEditorLambda implements ja.e_2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object third;
    public final Object callback;
    public final Object second;
    public final int flags;
    public final int mask;

    /**
     * Sets kind 0; second holds secondAction and third holds the handler, matching the casts in
     * the first invoke branch.
     */
    public ServerEditorLambda(Server server, ja.a_2 firstAction, ja.i_2 handler, ja.c_2 callback, ja.a_2 secondAction, int flags, int mask) {
        kind = 0;
        this.subject = server;
        this.first = firstAction;
        this.third = handler;
        this.callback = callback;
        this.second = secondAction;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Server server = (Server) this.subject;
                    ja.a_2 firstAction = (ja.a_2) this.first;
                    ja.i_2 handler = (ja.i_2) this.third;
                    ja.c_2 callbackHandler = (ja.c_2) callback;
                    ja.a_2 secondAction = (ja.a_2) this.second;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // flags is passed with its lowest bit forced on through q_2.H; for example
                    // flags 6 becomes 7 before the call, while mask is passed unchanged.
                    ServerEditorScreens.EditServerScreen(server, firstAction, handler, callbackHandler, secondAction, composer, q_2.H(flags | 1), mask);
                    break;
                }
            default:
                {
                    r_2 modifier = (r_2) this.subject;
                    v.e_2 horizontalArrangement = (v.e_2) this.first;
                    v.g_2 verticalArrangement = (v.g_2) this.second;
                    i1.i_2 alignment = (i1.i_2) this.third;
                    k_2 content = (k_2) callback;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The last argument here is always q_2.H(1572919); the stored flags and mask
                    // are passed as the two int arguments before content.
                    int updatedFlags = q_2.H(1572919);
                    v.b_2.b(modifier, horizontalArrangement, verticalArrangement, alignment, flags, mask, content, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 1; unlike the kind 0 constructor, second holds the vertical arrangement, third the
     * alignment and callback the content.
     */
    public ServerEditorLambda(r_2 modifier, v.e_2 horizontalArrangement, v.g_2 verticalArrangement, i1.i_2 alignment, int flags, int mask, k_2 content, int variant) {
        this.kind = 1;
        this.subject = modifier;
        this.first = horizontalArrangement;
        this.second = verticalArrangement;
        this.third = alignment;
        this.flags = flags;
        this.mask = mask;
        this.callback = content;
    }
}
