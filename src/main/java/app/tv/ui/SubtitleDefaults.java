/*
 * Holds two static a0_2 instances, each built at class load from its own h_2 created with 10.
 */
package app.tv.ui;

import app.ui.h_2;

import u0.a0_2;

public abstract class SubtitleDefaults {
    public static final a0_2 primaryCache;
    public static final a0_2 secondaryCache;

    static {
        h_2 primaryFactory = new h_2(10);
        h_2 secondaryFactory = new h_2(10);
        primaryCache = new a0_2(primaryFactory);
        secondaryCache = new a0_2(secondaryFactory);
    }
}
