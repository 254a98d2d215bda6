/*
 * Implements o0.n_2 by returning the long fixed at construction from every a() call.
 */
package app.ui;

public final class FixedLongValue implements o0.n_2 {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
