// Stands for kotlinx.coroutines.channels.Channel; of() views a real channel under this name.
package wa

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, i_2 {
    companion object {
        @JvmStatic
        fun of(real: Channel<Any?>): e_2 = real as? e_2 ?: object : e_2, Channel<Any?> by real {}
    }
}
