/*
 * A single shared key that identifies UpdateGuardElement within a coroutine context.
 */
package app.datastore;

public final class DataStoreKey implements coroutines.Key {
    public static final DataStoreKey key = new DataStoreKey();
}
