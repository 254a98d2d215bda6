// Stand-in for androidx.compose.material3.TopAppBarDefaults (the code's r0.x5_2): a is
// TopAppBarExpandedHeight (dp); a(...) = topAppBarColors (called without a $changed word, so through a
// composable lambda). The code passes four of its five colours, the scrolled container colour left to
// the default (mask 2), and gives the navigation icon, title and action icons one colour, so the
// action icons take the navigation icon's.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object x5_2 {
    @JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value

    private val colors = composableLambdaInstance(-1106244519, false,
        @Composable { container: Long, scrolled: Long, navigationIcon: Long, title: Long, mask: Int ->
            val defaults = TopAppBarDefaults.topAppBarColors()
            TopAppBarDefaults.topAppBarColors(
                containerColor = Color(container.toULong()),
                scrolledContainerColor = if (mask and 2 != 0) defaults.scrolledContainerColor else Color(scrolled.toULong()),
                navigationIconContentColor = Color(navigationIcon.toULong()),
                titleContentColor = Color(title.toULong()),
                actionIconContentColor = Color(navigationIcon.toULong()),
            )
        })

    @JvmStatic
    fun a(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
        composer: Composer, mask: Int): w5_2 =
        w5_2(colors.invoke(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, mask,
            composer, 0) as TopAppBarColors)
}
