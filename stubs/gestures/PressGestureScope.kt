// Stands for foundation's PressGestureScope under its Kotlin-only name.
package gestures

typealias PressGestureScope = androidx.compose.foundation.gestures.PressGestureScope
