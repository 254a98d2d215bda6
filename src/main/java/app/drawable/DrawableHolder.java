/*
 * Pairs a host with a source. draw() accepts only sources that are o_2 or e_2 and throws for any
 * other source.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import i8.e_2;
import i8.j_2;
import i8.o_2;

import z7.l_2;

public final class DrawableHolder implements DrawableProvider {

    public final l_2 host;

    public final j_2 source;

    public DrawableHolder(l_2 host, j_2 source) {
        this.host = host;
        this.source = source;
    }

    @Override
    public final void draw() {
        j_2 source = this.source;
        // For o_2 and e_2, the held Drawable is read and host.getClass() is called before
        // returning. Any other source, null included, reaches the throw of h8.e_2.
        if (source instanceof o_2) {
            Drawable drawable = ((o_2) source).a;
            this.host.getClass();
            return;
        }
        if (source instanceof e_2) {
            Drawable drawable2 = ((e_2) source).a;
            this.host.getClass();
            return;
        }
        throw new h8.e_2();
    }
}
