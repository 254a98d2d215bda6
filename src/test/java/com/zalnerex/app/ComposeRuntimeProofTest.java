/*
 * Drives CategoryMenuLabel through hand-written composable calls in Java. Screen, set as a
 * ComponentActivity's content, keeps a Category state across passes and hands it to label, which
 * shows the label inside ProofButton with a click handler that swaps in a changed Category. label
 * leaves a Restart behind so that the same call can be repeated with the same state. texts() then
 * finds the text nodes in the window, so the test can read the label, click it and read it again
 * after idling the main looper.
 */
package com.zalnerex.app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.channel.ui.CategoryMenuLabel;

import com.zalnerex.app.data.model.Category;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The category menu label (CategoryMenuLabel) on the real runtime: a decompiled-style Java parent remembers the
 * category, a click marks it favourite, and the label's restart scope recomposes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeProofTest {
    static final class Screen implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            u0.p_2 composer = (u0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // The body runs when S returns true for the low bit of changed and whether its two low
            // bits differ from 2; for example, changed 3 gives 1 and true, and changed 2 gives 0
            // and false.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object remembered = composer.P();
                // A new state around the News category is built and handed to l0 only when P
                // returns u0.l_2.a; otherwise the returned object serves as the state.
                if (remembered == u0.l_2.a) {
                    remembered = u0.q_2.y(new Category("1", 1, "News", "live", false, false));
                    composer.l0(remembered);
                }
                label((u0.u0_2) remembered, composer, 0);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds one label call's state and flags so that the same call can be made again. invoke
     * ignores its second argument and passes this.changed | 1 through u0.q_2.H.
     */
    static final class Restart implements Function2 {
        final u0.u0_2 state;
        final int changed;

        Restart(u0.u0_2 state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            label(state, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    static void label(u0.u0_2 state, u0.p_2 composer, int changed) {
        composer.c0(1234);
        // With changed 0, a true h(state) gives dirty 4 (4 & 3 = 0, not 2), and a false one gives
        // 2 (2 & 3 = 2), so the second argument to S is true or false respectively.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Category category = (Category) state.getValue();
            Function0<Unit> onClick = () -> {
                // The new value is a copy whose fifth argument is true; after that, the test
                // expects "Remove from Favorites".
                state.setValue(new Category(category.getId(), category.getServerId(), category.getName(), category.getType(), true, false));
                return Unit.INSTANCE;
            };
            // A click on ProofButton's box runs onClick; the label itself is wrapped by c1.q_2.c
            // with a fixed key.
            ProofTextKt.ProofButton(onClick, (Function2) c1.q_2.c(-1745956526, new CategoryMenuLabel(category, 0), composer), composer, 0);
        } else {
            composer.V();
        }
        u0.n1_2 scope = composer.t();
        // Only when t returns an object does its d field get a Restart carrying this call's state
        // and flags.
        if (scope != null) scope.d = new Restart(state, changed);
    }

    @Test
    public void favouriteLabelFollowsTheRememberedCategory() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new c1.k_2(new Screen(), true, 42));
        ShadowLooper.idleMainLooper();
        SemanticsNode node = texts(activity.getWindow().getDecorView()).get(0);
        // The first text node found is the label.
        assertEquals("Add to Favorites", node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper();
        node = texts(activity.getWindow().getDecorView()).get(0);
        assertEquals("Remove from Favorites", node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
    }

    /**
     * Collects nodes with a Text property from each Compose root in the view tree; the views
     * inside a root are not walked.
     */
    private static List<SemanticsNode> texts(View view) {
        List<SemanticsNode> found = new ArrayList<>();
        if (view instanceof RootForTest) {
            for (SemanticsNode n : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), true, true)) {
                if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) found.add(n);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
