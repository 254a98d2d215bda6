// Stands for androidx.navigation.FloatingWindow (a sub-interface of the real one).
package z6;

public interface d_2 extends androidx.navigation.FloatingWindow {
}
