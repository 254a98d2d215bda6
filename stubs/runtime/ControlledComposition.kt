// Stands for the runtime's ControlledComposition under its Kotlin-only name.
package runtime

typealias ControlledComposition = androidx.compose.runtime.ControlledComposition
