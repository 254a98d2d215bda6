/*
 * Holds a SubtitleController and its content so that renderSubtitles can be called again with a
 * given composer. Whatever the variant, invoke makes the same call, with q_2.H(7) as the flags.
 */
package app.tv.ui;

import u0.p_2;
import u0.q_2;

public final class RecomposeAction implements ja.e_2 {
    public final SubtitleController controller;
    public final ja.a_2 content;
    /**
     * Records which path set the action: renderSubtitles stores 0 when subtitleState is null and 1
     * otherwise.
     */
    public final int variant;

    public RecomposeAction(SubtitleController controller, ja.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) changed).intValue();
                this.controller.renderSubtitles(this.content, composer, q_2.H(7));
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) changed).intValue();
                this.controller.renderSubtitles(this.content, composer2, q_2.H(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
