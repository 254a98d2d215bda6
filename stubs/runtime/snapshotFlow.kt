// Stands for the runtime's snapshotFlow, handing on to it.
package runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
