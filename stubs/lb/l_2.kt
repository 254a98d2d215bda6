// Stand-in for the code's R8-merged lb.l_2: navigation-compose's NavGraphBuilder.composable (g),
// the auto-mirrored ArrowBack icon (x; e caches an icon the code builds itself), and the project's TV
// button colours (t), IntOffset's round(Offset) (M), Icons.Filled.FullscreenExit (y).
package lb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.compose.composable

object l_2 {
    /** IntOffsetKt.round(Offset): both packed (x high, y low), the offset as float bits. */
    @JvmStatic
    fun M(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
    }

    @JvmField
    var e: v1.f_2? = null

    private val arrowBack by lazy { v1.f_2(Icons.AutoMirrored.Filled.ArrowBack) }

    @JvmStatic
    fun x(): v1.f_2 = arrowBack

    @JvmStatic
    fun y(): v1.f_2 = v1.f_2(Icons.Filled.FullscreenExit)

    /** composable(route, arguments) { content }, the content getting the back stack entry as a z6.k_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(builder: z6.a0_2, route: String, arguments: List<*>?, content: Any, mask: Int) {
        val namedArguments = if (mask and 2 != 0) emptyList() else arguments!!.map { (it as z6.e_2).real }
        builder.real.composable(route, namedArguments) { entry ->
            (content as? ComposableLambda ?: content as Function4<Any?, Any?, Composer, Int, Any?>)
                .invoke(m.k_2(this), z6.k_2(entry), currentComposer, 0)
        }
    }

    /** The filled button's colours: primary while focused, primaryContainer otherwise. */
    private val buttonColors = composableLambdaInstance(-605309446, false, @Composable { focused: Boolean ->
        val scheme = MaterialTheme.colorScheme
        if (focused) ButtonDefaults.buttonColors(scheme.primary, scheme.onPrimary)
        else ButtonDefaults.buttonColors(scheme.primaryContainer, scheme.onPrimaryContainer)
    })

    /** Called without a $changed word, so through a composable lambda. */
    @JvmStatic
    fun t(focused: Boolean, composer: Composer): r0.w_2 = r0.w_2(buttonColors.invoke(focused, composer, 0) as ButtonColors)
}
