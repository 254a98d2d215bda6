/*
 * Holds one lazily created main-looper Handler that the drawable callbacks share.
 */
package app.painter;

import core.LazyMode;

import util.Lazies;

public abstract class DrawableHandlers {
    public static final Object mainHandlerLazy = Lazies.createWithMode(LazyMode.NONE, MainHandlerFactory.INSTANCE);
}
