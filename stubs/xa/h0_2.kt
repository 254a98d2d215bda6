// Stands for kotlinx.coroutines.flow.SharingCommand (only Kotlin calls it, so the real type itself).
package xa

typealias h0_2 = kotlinx.coroutines.flow.SharingCommand
