/*
 * A singleton that makes a DrawableHolder from a host and a source. All instances compare equal
 * and share the class hash code.
 */
package app.drawable;

import i8.j_2;

import z7.l_2;

public final class DrawableFactory {

    public static final DrawableFactory INSTANCE = new DrawableFactory();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DrawableFactory;
    }

    @Override
    public final int hashCode() {
        return DrawableFactory.class.hashCode();
    }

    /**
     * Each call returns a new holder; nothing is cached or reused.
     */
    public final DrawableProvider create(l_2 host, j_2 source) {
        return new DrawableHolder(host, source);
    }
}
