// Stands for androidx.navigation.NavOptionsBuilderKt: f(builder) is navOptions(builder).
package z6

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object g_2 {
    @JvmStatic
    fun f(builder: (Any?) -> Any?): NavOptions = navOptions { builder(this as NavOptionsBuilder) }
}
