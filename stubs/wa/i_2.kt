// Stands for kotlinx.coroutines.channels.SendChannel (wa.e_2, Channel, is one): e(x) is trySend, its result boxed.
package wa

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun e(element: Any?): Any? = trySend(element)
}
