// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name c1.CursorBrush.
package c1

import androidx.compose.runtime.internal.ComposableLambda

open class CursorBrush : k_2 {
    constructor(block: Any, tracked: Boolean, key: Int) : super(block, tracked, key)

    protected constructor(real: ComposableLambda) : super(real)
}
