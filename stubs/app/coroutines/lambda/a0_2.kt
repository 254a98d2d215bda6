// Stand-in for navigation-compose's createNavController lambda (the code's app.coroutines.lambda.a0_2):
// a NavHostController with the Compose and dialog navigators.
package app.coroutines.lambda

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import z6.c0_2

class a0_2(private val kind: Int, private val context: Context) : ja.a_2 {
    override fun b(): Any = c0_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
