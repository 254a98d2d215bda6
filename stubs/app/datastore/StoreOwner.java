// Stands for the library object whose suspend invoke StoreContinuationA re-enters (no creator; one use cannot tell
// which DataStore class): a suspend function type, flow.SuspendFunction.
package app.datastore;

public interface StoreOwner extends flow.SuspendFunction {
}
