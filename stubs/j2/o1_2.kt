// Stands for Compose UI's GlobalSnapshotManager (internal there), as MultiLambda 13 (no creator) reads it: b the flag that
// one global write notification is pending.
package j2

import java.util.concurrent.atomic.AtomicBoolean

object o1_2 {
    @JvmField val b = AtomicBoolean(false)
}
