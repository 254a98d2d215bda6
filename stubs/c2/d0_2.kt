// Stands for the motion event handler MultiLambda 2 (no creator) calls (private to Compose UI, not known here): a plain
// stand-in with the call's shape; a(event) handles the event.
package c2

import android.view.MotionEvent

abstract class d0_2 {
    abstract fun a(event: MotionEvent)
}
