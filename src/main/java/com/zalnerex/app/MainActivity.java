package com.zalnerex.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The program's start. The static ints are the Compose stability markers its callers read; the
 * static helpers set the "player opened at start" state.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int B = 0;
    public static final int initMarker = 0;
    public static final int requestCode = 0;
    public static final int flag = 0;
    public static final int flags = 0;

    public static void i(u0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(u0.u0_2 state, boolean value) {
        i(state, value);
    }

    public static void setFlag(u0.u0_2 state, boolean value) {
        i(state, value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
