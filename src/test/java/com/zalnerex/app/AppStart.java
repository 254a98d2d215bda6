package com.zalnerex.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServers;

/**
 * The program's start under Robolectric: starts the stand-in servers (stubs/server), creates
 * MainActivity as Android would and prints what its screen shows. Run by the README's start command
 * (exec:exec in pom.xml).
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {
        @Test
        public void start() throws Exception {
            try (StubServers servers = StubServers.start()) {
                System.out.println(servers);
                Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                // Steps the clock (a spinner never lets the looper go idle) until the screen's texts
                // have stayed the same for a second, at most 15 s.
                java.util.List<String> shown = java.util.List.of();
                for (int stable = 0, step = 0; stable < 60 && step < 900; step++) {
                    ScreenDriver.INSTANCE.step(16);
                    java.util.List<String> now = ScreenDriver.INSTANCE.texts();
                    stable = now.equals(shown) && !now.isEmpty() ? stable + 1 : 0;
                    shown = now;
                }
                System.out.println("MainActivity: " + ((MainActivity) activity).getLifecycle().getCurrentState());
                print(activity.getWindow().getDecorView());
            }
        }

        private static void print(View view) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof RootForTest) {
                // A Compose screen: its texts and field values, from the merged semantics tree.
                for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), true, true)) {
                    Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                    Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                    if (text instanceof java.util.List) text = ((java.util.List<?>) text).stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(" "));
                    if (text != null) System.out.println(value != null ? text + ": " + value : text);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }
    }
}
