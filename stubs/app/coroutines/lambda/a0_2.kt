// Stand-in for navigation-compose's createNavController lambda (the code's app.coroutines.lambda.a0_2):
// a NavHostController with the Compose and dialog navigators (a navigation.DataStore, its most derived name).
package app.coroutines.lambda

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class a0_2(private val kind: Int, private val context: Context) : ja.a_2 {
    override fun b(): Any = navigation.DataStore(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
