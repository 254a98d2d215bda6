// Stands for ui's Offset under its Kotlin-only name; OffsetValue(offset) is its boxing (the offset itself).
package app.tasks

import androidx.compose.ui.geometry.Offset

typealias OffsetValue = Offset

fun OffsetValue(offset: Offset): Offset = offset
