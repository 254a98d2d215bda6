package com.zalnerex.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.compose.runtime.MutableState;

import app.channel.TvFocusSupport;
import app.playlist.ScreenContent;
import app.screens.ScreenSpec;

/**
 * The program's start: the splash screen, then ScreenContent's main screen (MainScreenContent and its
 * NavHost). Its static helpers set the "player opened at start" state.
 */
public final class MainActivity extends b.n_2 {
    public static void i(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(MutableState state, boolean value) {
        i(state, value);
    }

    public static void setFlag(MutableState state, boolean value) {
        i(state, value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before the activity is created and kept while the start
        // route is unknown (MainScreenContent's keep condition); TV devices get the TV layout.
        ScreenSpec splash = new ScreenSpec(SplashScreen.Companion.installSplashScreen(this));
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new c1.k_2(new ScreenContent(0, splash, this, TvFocusSupport.isTelevision(this)), true, -1546463412));
    }
}
