// Stand-in for navigation-compose's NavGraphBuilderKt, part of the code's R8-merged lb.l_2:
// g(builder, route, arguments, content, mask) = composable(route, arguments) { content }, the content
// getting the back stack entry as a z6.k_2.
@file:JvmMultifileClass
@file:JvmName("l_2")

package lb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun g(builder: z6.a0_2, route: String, arguments: List<*>?, content: Any, mask: Int) {
    val namedArguments = if (mask and 2 != 0) emptyList() else arguments!!.map { (it as z6.e_2).real }
    builder.real.composable(route, namedArguments) { entry ->
        (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(m.k_2(this), z6.k_2(entry), currentComposer, 0)
    }
}
