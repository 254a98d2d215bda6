// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.owners.ViewModelStoreOwners: current(composer) = LocalViewModelStoreOwner.current (called
// without a $changed word, so through a composable lambda).
package app.owners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwners {
    private val current = composableLambdaInstance(-1325396498, false, @Composable { LocalViewModelStoreOwner.current })

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = current.invoke(composer, 0) as ViewModelStoreOwner?
}
