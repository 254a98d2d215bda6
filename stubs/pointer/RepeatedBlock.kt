// Stands for repeatOnLifecycle's block type (a Kotlin function type).
package pointer

typealias RepeatedBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
