// Stands for androidx.compose.ui.platform.WindowInfoImpl over the real WindowInfo: a = whether the window is focused, as a state.
package j2

import androidx.compose.runtime.State
import androidx.compose.ui.platform.WindowInfo

class u1_2(real: WindowInfo) : q2_2 {
    @JvmField val a = object : State<Boolean> {
        override val value: Boolean get() = real.isWindowFocused
    }
}
