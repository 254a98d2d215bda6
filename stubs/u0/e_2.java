// Stands for the type of androidx.compose.runtime.Composer.Empty, as p_2.P() gives it.
package u0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
