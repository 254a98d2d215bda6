// Stands for kotlinx.coroutines.flow.SharingStarted (only Kotlin calls it, so the real type itself).
package xa

typealias l0_2 = kotlinx.coroutines.flow.SharingStarted
