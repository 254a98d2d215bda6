// Stands for androidx.navigation's navOptions(builder): buildOptions.
package navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object JsonUtils {
    @JvmStatic
    fun buildOptions(builder: (NavOptionsBuilder) -> Any?): NavOptions = navOptions { builder(this) }
}
