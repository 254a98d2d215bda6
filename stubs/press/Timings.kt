// Stands for foundation's TapIndicationDelay (internal there): the platform's tap timeout.
package press

import android.view.ViewConfiguration

object Timings {
    val pressDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}
