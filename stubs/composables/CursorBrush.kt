// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.CursorBrush: the one rememberComposableLambda keeps.
package composables

import androidx.compose.runtime.internal.ComposableLambda

class CursorBrush(real: ComposableLambda) : app.lambdas.CursorBrush(real)
