/*
 * Declares three methods, two of which take a g2.v_2 mapper.
 */
package app.tv.ui;

import g2.v_2;

public interface TrackProvider {
    long measureSize(v_2 mapper);

    g0.c_2 getColors();

    o1.c_2 layoutFor(v_2 mapper);
}
