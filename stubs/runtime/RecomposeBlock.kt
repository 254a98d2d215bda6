// Stands for the block Recomposer.recomposeAndApplyChanges runs under its runner (a Kotlin function type).
package runtime

typealias RecomposeBlock = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit
