// Stands for androidx.core.app.ComponentActivity (a superclass of androidx.activity.ComponentActivity, so
// here the other way round): i its lifecycle.
package m3;

public class a_2 extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.w_2 i = new androidx.lifecycle.w_2(getLifecycle());
}
