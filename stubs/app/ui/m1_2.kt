// Stand-in for foundation's TextDragObserver (internal there; the code's app.ui.m1_2): what a text drag reports.
package app.ui

import androidx.compose.ui.geometry.Offset

interface m1_2 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
