package app.tasks

import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pairing.SuccessState

/**
 * A suspending task on the view model, invoked with its continuation. Kind 1 (the pairing screen's):
 * waits for the pairing job, which after a success adds and loads the server that arrived, and
 * returns whether the pairing still stands as a success.
 */
class SuspendViewModelTask(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : ja.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        viewModel.pairingJob?.join()
        return viewModel.pairingState.value == SuccessState
    }
}
