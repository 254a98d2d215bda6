/*
 * Zero-argument producer whose get returns RippleTheme.DEFAULT. Its shared INSTANCE supplies the
 * default value of RippleDefaults.defaultRippleColor.
 */
package ripple;

import functions.ValueProducer;
import runtime.LambdaBase;

public final class ThemeColorSupplier
        extends LambdaBase
        implements ValueProducer {

    public static final ThemeColorSupplier INSTANCE = new ThemeColorSupplier(0);

    public ThemeColorSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return RippleTheme.DEFAULT;
    }
}
