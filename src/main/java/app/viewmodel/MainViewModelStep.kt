/*
 * Wraps a target, an index and a case number as a one-argument suspend function; invoking it
 * ignores its argument and passes the index to the call that the case selects.
 */
package app.viewmodel

import z.r0_2

class MainViewModelStep(
    val target: Any,
    val index: Int,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {
    // CacheUpdateAction runs it through withContext as a suspend lambda: (target, index, null completion, case).
    constructor(target: Any, index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(target, index, caseIndex)

    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run() {
        when (caseIndex) {
            // Cases 0 and 1 need target to be a MainViewModel, and every other case casts it to
            // r0_2, so a target of the wrong type throws ClassCastException.
            0 -> (target as MainViewModel).let { viewModel ->
                viewModel.selectServer(index)
            }
            1 -> (target as MainViewModel).let { viewModel ->
                viewModel.reloadServer(index)
            }
            else -> (target as r0_2).let { state ->
                state.x.e(index)
            }
        }
    }
}
