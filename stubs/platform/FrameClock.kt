// Stands for the runtime's MonotonicFrameClock under its Kotlin-only name.
package platform

typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock
