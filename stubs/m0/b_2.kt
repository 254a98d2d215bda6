// Stands for foundation's LegacyPlatformTextInputServiceAdapter (internal there): a = the attached text input node;
// i() its stylus handwriting trigger (private there): a plain stand-in, a MutableSharedFlow made on first use.
package m0

import kotlinx.coroutines.flow.MutableSharedFlow

abstract class b_2 {
    @JvmField var a: n_2? = null
    private var trigger: xa.e0_2? = null

    fun i(): xa.e0_2 = trigger ?: Trigger().also { trigger = it }

    private class Trigger : xa.e0_2, MutableSharedFlow<Any?> by MutableSharedFlow(replay = 1)
}
