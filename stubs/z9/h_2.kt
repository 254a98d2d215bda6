// Stands for kotlin.coroutines.CoroutineContext (only Kotlin calls it, so the real type itself).
package z9

typealias h_2 = kotlin.coroutines.CoroutineContext
