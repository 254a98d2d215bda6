// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.CursorBrush.
package app.lambdas

import androidx.compose.runtime.internal.ComposableLambda

open class CursorBrush protected constructor(real: ComposableLambda) : c1.CursorBrush(real)
