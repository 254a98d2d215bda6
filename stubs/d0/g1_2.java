// Stands for foundation's LegacyTextFieldState (internal there), another name of app.ui.g1_2.
package d0;

public final class g1_2 extends app.ui.g1_2 {
}
