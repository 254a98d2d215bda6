// Stands for the fields of androidx.datastore.core.DataStoreImpl (internal there; the real one is app.datastore.g0_2)
// that its write actor's completion reads (MultiLambda 1, no creator): a plain stand-in with the call's shape.
// o the in-memory cache (d = tryUpdate), q the lazy storage connection (j its value or v9.o_2.a, value the connection).
package b4

abstract class g0_2 {
    abstract val o: Cache
    abstract val q: ConnectionLazy

    abstract class Cache {
        abstract fun d(state: app.datastore.VersionedState): app.datastore.VersionedState
    }

    abstract class ConnectionLazy {
        abstract val j: Any?
        abstract val value: Any?
    }
}
