package com.zalnerex.app;

import android.app.Application;

/** The application; its image loader is built by app.playlist.CacheProvider. */
public final class ZalneRexApp extends Application {
    public static final int stable = 0;
}
