/*
 * Shared ripple defaults: a StaticLocal whose default comes from ThemeColorSupplier, and
 * four-value alpha sets for the pressed and hovered states. Each hovered value is half the
 * matching pressed value.
 */
package ripple;

import state.StaticLocal;

public abstract class RippleDefaults {

    public static final StaticLocal defaultRippleColor =
            new StaticLocal(
                    ThemeColorSupplier.INSTANCE
            );

    public static final RippleAlphaValues pressedAlpha =
            new RippleAlphaValues(
                    0.16f,
                    0.24f,
                    0.08f,
                    0.24f
            );

    public static final RippleAlphaValues hoveredAlpha =
            new RippleAlphaValues(
                    0.08f,
                    0.12f,
                    0.04f,
                    0.12f
            );
}
