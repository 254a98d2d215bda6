package com.zalnerex.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

/**
 * The program's start. The static ints are the Compose stability markers its callers read; the
 * static helpers set the "player opened at start" state.
 */
public final class MainActivity extends b.n_2 {
    public static final int $stable = 0;
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int B = 0;
    public static final int initMarker = 0;
    public static final int requestCode = 0;
    public static final int flag = 0;
    public static final int flags = 0;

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
        super.onCreate(savedInstanceState);
    }
}
