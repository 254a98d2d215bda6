package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.viewmodel.ChannelLoadCoroutine
import app.viewmodel.MainViewModel
import kotlinx.coroutines.launch
import z6.c0_2

/**
 * Three-argument callbacks on the view model and the nav controller; [kind] selects which one
 * runs. Kind 2 opens a category (its id, type and name) as the body of ComposeLambda op 2 does.
 */
class ViewModelNavAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val kind: Int,
    @JvmField val navController: c0_2
) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            else -> {
                val categoryId = p1 as String
                val type = p2 as String
                val categoryName = p3 as String
                // With no server id stored, loading starts from id 0.
                val index = viewModel._currentServerId.value ?: 0
                // The name is stored before loading starts, so the channel list opens with it.
                viewModel.openedCategoryName.value = categoryName
                viewModel.pairingJob?.cancel(null)
                viewModel.pairingJob = viewModel.viewModelScope.launch {
                    ChannelLoadCoroutine(categoryId, viewModel, index, type).loadChannels()
                }
                c0_2.m(navController, "channels", null, 6)
            }
        }
        return Unit
    }
}
