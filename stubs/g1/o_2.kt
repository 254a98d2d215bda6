// Stands for the Compose runtime's snapshot statics (SnapshotKt): c the global snapshot lock, i the
// global write observers (private there, so read from the real class); h the apply observers (private there):
// a plain list that the code replaces, unconnected to the real one.
package g1

object o_2 {
    private val statics = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    @JvmField
    val c: Any = statics.getMethod("getLock").invoke(null)

    @JvmField
    var h: Any = emptyList<Any>()

    val i: List<*>
        get() = statics.getDeclaredField("globalWriteObservers").apply { isAccessible = true }.get(null) as List<*>
}
