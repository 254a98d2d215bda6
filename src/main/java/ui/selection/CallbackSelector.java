/*
 * Adapts a ja.a_2 supplier to a one-argument function whose argument is ignored.
 */
package ui.selection;

public final class CallbackSelector implements ja.c_2 {
    public final int kind;
    public final ja.a_2 supplier;

    public CallbackSelector(int i, ja.a_2 supplier) {
        this.kind = i;
        this.supplier = supplier;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 returns the supplier's result cast to o1.b_2. Any other kind calls the supplier,
        // drops its result and returns Unit.
        switch (this.kind) {
            case 0:
                return (o1.b_2) this.supplier.b();
            default:
                this.supplier.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
