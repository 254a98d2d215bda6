/*
 * Implements u0.f0_2 with an a() method that does nothing.
 */
package app.ui;

public final class EmptyReleasable implements u0.f0_2 {
    @Override
    public final void a() {
    }
}
