// Stands for androidx.datastore.core.Final (internal there): the state of a store that failed, version Int.MAX_VALUE as
// the real one's; a its exception.
package b4

class i0_2(@JvmField val a: Throwable) : app.datastore.VersionedState(Int.MAX_VALUE)
