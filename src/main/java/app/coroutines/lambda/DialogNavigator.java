/*
 * Navigator registered under the name dialog. a() creates DialogDestinations, and d sends each
 * entry to b().f. e pops entry through b().e and then hands every entry after it, in the list read
 * from b().f.i, to b().b.
 */
package app.coroutines.lambda;

import java.util.List;

@androidx.navigation.Navigator.Name("dialog")
public final class DialogNavigator extends z6.m0_2 {
    @Override
    public final z6.w_2 a() {
        DialogDestination dialogDestination = new DialogDestination(this);
        c1.k_2 dialogProperties = EmptyDialogContent.a;
        return dialogDestination;
    }

    @Override
    public final void d(List entries, z6.f0_2 navOptions) {
        for (z6.k_2 entry : (List<z6.k_2>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(z6.k_2 entry, boolean flag) {
        b().e(entry, flag);
        // The index is taken after b().e has run. If entry is no longer listed, indexOf gives -1,
        // and every entry in the list goes to b().b.
        int entryIndex = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.i.getValue(), entry);
        int i = 0;
        // Every entry that comes after the given one is handed to b().b().
        for (Object obj : (Iterable) b().f.i.getValue()) {
            int next = i + 1;
            if (i < 0) {
                p0.b_2.X();
                throw null;
            }
            z6.k_2 current = (z6.k_2) obj;
            if (i > entryIndex) {
                b().b(current);
            }
            i = next;
        }
    }
}
