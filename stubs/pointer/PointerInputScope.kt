// Stands for ui's PointerInputScope: the code's c2.a0_2 under its Kotlin-only name.
package pointer

typealias PointerInputScope = c2.a0_2
