// Stands for the runtime's Recomposer.State under its Kotlin-only name.
package runtime

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
