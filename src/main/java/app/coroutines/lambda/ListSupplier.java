/*
 * Zero-argument supplier over one state: case 0 filters its list of navigation entries down to
 * those whose destination's navigator name is "composable", and case 1 and the default both report
 * whether its float value is above zero.
 */
package app.coroutines.lambda;

import callbacks.Supplier;

import compose.UrlState;

import navigation.NavEntry;

import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionBase;

import java.util.ArrayList;

public final class ListSupplier extends FunctionBase implements Supplier {
    public final UrlState source;
    public final int caseIndex;

    /**
     * The state's value must be an Iterable of NavEntry for case 0 and a Number for the other
     * cases.
     */
    public ListSupplier(UrlState state, int index) {
        super(0);
        this.caseIndex = index;
        this.source = state;
    }

    @Override // callbacks.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Keeps only the entries whose destination belongs to the "composable" navigator.
                Iterable iterable = (Iterable) this.source.getValue();
                // A new list is built on each call, keeping the source order.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // The test is strictly greater than zero: 0.0 and negative values give false, 0.01
                // gives true.
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
        }
    }
}
