// Stands for androidx.compose.runtime.Composer.Companion: a is the Empty marker p_2.P() gives for the real Composer.Empty.
package u0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
