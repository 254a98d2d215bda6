/*
 * Maps an integer kind to one call on a shared controller. Kinds 1, 4, 6, 7 and 8 open fixed route
 * strings through c0_2.m, each with null and 6. Kinds 0, 2, 3, 5, 9 and any other value call n().
 * b() reads only these two fields and returns Unit on every path.
 */
package app.playlist;

import z6.c0_2;

public final class NavigateAction implements ja.a_2 {
    /**
     * Fixed at construction; values above 9 or below 0 take the default branch and call n().
     */
    public final int kind;
    public final c0_2 navController;

    public NavigateAction(c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 navController = this.navController;
        // kind selects either a back navigation or a route to open.
        switch (kind) {
            case 0:
                {
                    navController.n();
                    return unit;
                }
            case 1:
                {
                    c0_2.m(navController, "edit_server", null, 6);
                    return unit;
                }
            case 2:
                {
                    navController.n();
                    return unit;
                }
            case 3:
                {
                    navController.n();
                    return unit;
                }
            case 4:
                {
                    c0_2.m(navController, "pair", null, 6);
                    return unit;
                }
            case 5:
                {
                    navController.n();
                    return unit;
                }
            case 6:
                {
                    // Same base route as kind 4 with a mode=login query argument added.
                    c0_2.m(navController, "pair?mode=login", null, 6);
                    return unit;
                }
            case 7:
                {
                    // Routes for kinds 7 and 8 are plain strings; a changed route name must match
                    // wherever the navigation graph declares it.
                    c0_2.m(navController, "manage_servers", null, 6);
                    return unit;
                }
            case 8:
                {
                    c0_2.m(navController, "settings", null, 6);
                    return unit;
                }
            case 9:
                {
                    navController.n();
                    return unit;
                }
            default:
                {
                    navController.n();
                    return unit;
                }
        }
    }
}
