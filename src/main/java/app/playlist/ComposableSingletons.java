/*
 * Holds eight shared content objects. Each is a k_2 built once, when the class initializes, from a
 * MenuContentLambda or ContentLambda variant, the flag false and a fixed int.
 */
package app.playlist;

import app.ui.ContentLambda;
import app.ui.MenuContentLambda;

import c1.k_2;

public abstract class ComposableSingletons {
    public static final k_2 lambda1;
    public static final k_2 lambda2;
    public static final k_2 lambda3;
    public static final k_2 lambda4;
    public static final k_2 lambda5;
    public static final k_2 lambda6;
    public static final k_2 lambda7;
    public static final k_2 lambda8;

    static {
        // ContentLambda variants 1 and 2 back lambda2 and lambda5, the two that ComposeLambda
        // passes as button content. The other six use MenuContentLambda variants 3 to 8.
        lambda1 = new k_2(new MenuContentLambda(3), false, 437673485);
        lambda2 = new k_2(new ContentLambda(1), false, 14002976);
        lambda3 = new k_2(new MenuContentLambda(4), false, 367035949);
        lambda4 = new k_2(new MenuContentLambda(5), false, 2044059276);
        lambda5 = new k_2(new ContentLambda(2), false, 1866183049);
        lambda6 = new k_2(new MenuContentLambda(6), false, 1828453718);
        lambda7 = new k_2(new MenuContentLambda(7), false, -1459832331);
        lambda8 = new k_2(new MenuContentLambda(8), false, 1704158563);
    }
}
