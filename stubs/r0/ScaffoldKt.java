// Stands for androidx.compose.material3.ScaffoldKt under its own name: Scaffold is r0.i3_2's a.
package r0;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * contentWindowInsets can only be null here; Material3's Scaffold takes a WindowInsets.
     */
    public static void Scaffold(i1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Void contentWindowInsets, Object content, u0.ComposeNode composer, int changed, int defaults) {
        i3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, (Composer) composer, changed, defaults);
    }
}
