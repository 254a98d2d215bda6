// Stand-in for androidx.compose.material3.ScaffoldKt (the code's r0.i3_2): a Scaffold whose content gets
// the inner padding as v.j1_2. The floating action button's position is left at its default. A file facade:
// an object's receiver would take a $changed slot of its own, which the calls do not pass.
@file:JvmName("i3_2")

package r0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: i1.r_2? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Nothing? = null, content: Any,
) {
    Scaffold(
        modifier?.real ?: Modifier,
        topBar = topBar as (@Composable () -> Unit)? ?: {},
        bottomBar = bottomBar as (@Composable () -> Unit)? ?: {},
        snackbarHost = snackbarHost as (@Composable () -> Unit)? ?: {},
        floatingActionButton = floatingActionButton as (@Composable () -> Unit)? ?: {},
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { padding ->
        (content as ComposableLambda).invoke(v.j1_2(padding), currentComposer, 0)
    }
}
