// Stands for androidx.navigation.NavOptions as a navigator's navigate gets it (final there, so a holder
// of the real options).
package z6;

public final class f0_2 {
    public final androidx.navigation.NavOptions real;

    public f0_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
