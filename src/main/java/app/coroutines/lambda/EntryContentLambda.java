/*
 * A composable body that calls the destination's overlay with the captured entry, the composer and
 * the constant 8 when composer.S returns true. Otherwise it only calls composer.V. Only the low
 * two bits of the change value matter. For example, 2 gives false as S's second argument, and 3
 * gives true.
 */
package app.coroutines.lambda;

import navigation.NavEntry;

/**
 * The dialog's entry content (DialogHost's { destination.content(backStackEntry) }): kind 0 runs the
 * destination's content with the entry.
 */
public final class EntryContentLambda extends ka.l_2 implements ja.e_2 {
    public final int kind;
    public final DialogDestination destination;
    public final NavEntry entry;

    public EntryContentLambda(DialogDestination destination, int kind, NavEntry entry) {
        super(2);
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            this.destination.overlay.invoke(this.entry, composer, 8);
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
