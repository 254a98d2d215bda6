/*
 * A coroutine context element keyed by DataStoreKey that links to the element of the enclosing
 * update through parent. checkNotNested walks that chain, one recursive call per nesting level,
 * and throws if any element belongs to the given store. The fold, get, minusKey and plus calls
 * follow the single-element context rules, with the last three delegating to MathUtils.
 */
package app.datastore;

import mathutil.MathUtils;

public final class UpdateGuardElement implements coroutines.Element {
    public final DataStoreImpl dataStore;
    public final UpdateGuardElement parent;

    public UpdateGuardElement(UpdateGuardElement updateGuardElement, DataStoreImpl dataStoreImpl) {
        super();
        parent = updateGuardElement;
        dataStore = dataStoreImpl;
    }

    @Override
    public final Object fold(functions.Function2 function2, Object initial) {
        return function2.invoke(initial, this);
    }

    @Override
    public final coroutines.Context plus(coroutines.Context context) {
        return MathUtils.plus(this, context);
    }

    // Walks the chain of enclosing updates and rejects a nested update on the same store
    public final void checkNotNested(DataStoreImpl otherInstance) {
        // Example: an element for store B whose parent belongs to store A, checked against A. B
        // does not match, so the parent is checked, A matches, and the call throws. Checked
        // against store C, it finds no match and returns.
        if (dataStore == otherInstance) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }

        UpdateGuardElement updateGuardElement = parent;
        if (updateGuardElement != null) {
            updateGuardElement.checkNotNested(otherInstance);
        }
    }

    @Override
    public final coroutines.Key getKey() {
        return DataStoreKey.key;
    }

    @Override
    public final coroutines.Element get(coroutines.Key key) {
        return MathUtils.get(this, key);
    }

    @Override
    public final coroutines.Context minusKey(coroutines.Key key) {
        return MathUtils.minusKey(this, key);
    }
}
