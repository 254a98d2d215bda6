/*
 * Runs one of fifteen branches chosen by kind on a single target object. Kinds 0 to 13 cast the
 * target to u0_2 and set its value to TRUE or FALSE, returning kotlin.Unit. The default branch
 * instead treats the target as an h1_2, groups the entries of its list a by key into a k.j0_2, and
 * returns that wrapped in w0.a_2.
 */
package app.channel.ui;

import java.util.ArrayList;

import u0.h1_2;
import u0.o0_2;
import u0.p0_2;
import u0.u0_2;

public final class ToggleAction implements ja.a_2 {
    public final int kind;
    public final Object target;

    public ToggleAction(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int i10 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        // FALSE is written for kinds 2, 5, 7, 10 and 13, and TRUE for every other kind from 0 to
        // 13. A target that is not a u0_2 fails with ClassCastException.
        switch (i10) {
            case 0:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((u0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 5:
                ((u0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 6:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 7:
                ((u0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 8:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 9:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 10:
                ((u0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 12:
                ((u0_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 13:
                ((u0_2) obj).setValue(Boolean.FALSE);
                return unit;
            // Any kind below 0 or above 13 reaches this branch, and its result is the grouped map
            // rather than kotlin.Unit.
            default: {
                // Groups the entries by their joined key; a key seen more than once maps to a list of its entries
                ArrayList entries = ((h1_2) obj).a;
                int size = entries.size();
                k.j0_2 entriesByKey = new k.j0_2(size);
                int count = entries.size();
                for (int i11 = 0; i11 < count; i11++) {
                    p0_2 entry = (p0_2) entries.get(i11);
                    Object sameKeyEntry = entry;
                    Object objectKey = entry.b;
                    int key = entry.a;
                    Object joinedKey;
                    // An entry with a non-null b is keyed by an o0_2 built from a and b; with a
                    // null b, the boxed int a alone is the key. So entries (5, null) and (5, x)
                    // fall into different groups.
                    if (objectKey != null) {
                        joinedKey = new o0_2(key, entry.b);
                    } else {
                        joinedKey = key;
                    }
                    // A negative result from f is treated as absent, and its bitwise complement is
                    // the slot to fill; for example, -4 gives slot 3.
                    int iIndexOf = entriesByKey.f(joinedKey);
                    boolean z10 = iIndexOf < 0;
                    Object existing;
                    if (z10) {
                        existing = null;
                    } else {
                        existing = entriesByKey.c[iIndexOf];
                    }
                    // The first entry for a key is stored bare. The second replaces it with a
                    // k.f0_2 of capacity 2 holding both, and later entries are appended to that
                    // same list. A key's value is therefore an entry when it has one entry and a
                    // list when it has more.
                    if (existing != null) {
                        if (existing instanceof k.f0_2) {
                            k.f0_2 list = (k.f0_2) existing;
                            list.a(sameKeyEntry);
                            sameKeyEntry = list;
                        } else {
                            Object[] emptyArray = k.o0_2.a;
                            k.f0_2 list = new k.f0_2(2);
                            list.a(existing);
                            list.a(sameKeyEntry);
                            sameKeyEntry = list;
                        }
                    }
                    // A new key writes both the key array and the value array at the insertion
                    // slot; an existing key only overwrites the value, which is either the same
                    // list object or the new two-entry list.
                    if (z10) {
                        int insertIndex = ~iIndexOf;
                        entriesByKey.b[insertIndex] = joinedKey;
                        entriesByKey.c[insertIndex] = sameKeyEntry;
                    } else {
                        entriesByKey.c[iIndexOf] = sameKeyEntry;
                    }
                }
                return new w0.a_2(entriesByKey);
            }
        }
    }
}
