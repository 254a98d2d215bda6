// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under the name app.viewmodels.ViewModelKt:
// viewModel(modelClass, owner, extras) (called without a $changed word, so through a composable lambda).
package app.viewmodels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object ViewModelKt {
    @Suppress("UNCHECKED_CAST")
    private val viewModel = composableLambdaInstance(1729797275, false,
        @Composable { modelClass: KClass<ViewModel>, owner: ViewModelStoreOwner, extras: CreationExtras ->
            viewModel(modelClass, owner, extras = extras)
        })

    @JvmStatic
    fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Composer): ViewModel =
        viewModel.invoke(modelClass, owner, extras, composer, 0) as ViewModel
}
