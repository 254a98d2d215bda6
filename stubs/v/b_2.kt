// Stand-in for androidx.compose.foundation.layout.PaddingKt merged with SpacerKt (the code's v.b_2):
// x/A/z/y/w padding, d PaddingValues(horizontal, vertical), j aspectRatio (2:3, the poster tiles'; the calls
// give no ratio), g Spacer (called without a $changed word, so through a composable lambda); with
// R8's other members: B navigationBarsPadding, s statusBarsPadding, i asPaddingValues, and the
// player's Kotlin calls of BoxWithConstraints (a) and FlowRow (b), its composer passed by hand.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i1.r_2

object b_2 {
    @JvmStatic
    fun d(horizontal: Float, mask: Int): l1_2 = l1_2(PaddingValues(horizontal = Dp(horizontal)))

    @JvmStatic
    fun j(modifier: r_2): r_2 = r_2.of(modifier.real.aspectRatio(2f / 3f))

    @JvmStatic
    fun x(modifier: r_2, all: Float): r_2 = r_2.of(modifier.real.padding(Dp(all)))

    /** padding(paddingValues). */
    @JvmStatic
    fun w(modifier: r_2, padding: l1_2): r_2 = r_2.of(modifier.real.padding(padding.real))

    /** padding(start, top, end, bottom) with the $default mask of its optional arguments. */
    @JvmStatic
    fun A(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.of(modifier.real.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)))

    /** padding(horizontal, vertical) with the $default mask of its arguments. */
    @JvmStatic
    fun z(modifier: r_2, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.real.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical)))

    /** The compiler makes this Unit lambda a ComposableLambda. */
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @JvmStatic
    fun g(modifier: r_2, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier.real, composer, 0)
    }

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun y(modifier: r_2, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.real.padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(start). */
    @JvmStatic
    fun u(start: Float): r_2 = r_2.of(Modifier.padding(start = Dp(start)))

    @JvmStatic
    fun B(modifier: r_2): r_2 = r_2.of(modifier.real.navigationBarsPadding())

    @JvmStatic
    fun s(modifier: r_2): r_2 = r_2.of(modifier.real.statusBarsPadding())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(insets: WindowInsets, composer: Composer): l1_2 =
        l1_2((insetsPadding as Any as (WindowInsets, Composer, Int) -> PaddingValues)(insets, composer, 0))

    private val insetsPadding: @Composable (WindowInsets) -> PaddingValues = { it.asPaddingValues() }

    /** BoxWithConstraints(modifier, contentAlignment, content); the content gets the scope as a v.r_2. */
    @JvmStatic
    fun a(modifier: r_2, contentAlignment: i1.j_2?, content: Any, composer: u0.p_2, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            BoxWithConstraints(modifier.real, contentAlignment?.real ?: Alignment.TopStart) {
                // A c1.k_2 is a ComposableLambda; Kotlin's Function3 cast would read its arity as 2.
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(r_2(this), currentComposer, 0)
                else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Composer, Int, Any?>).invoke(r_2(this), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(
        modifier: r_2, horizontalArrangement: e_2, verticalArrangement: g_2?, itemVerticalAlignment: i1.i_2?,
        maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: u0.p_2, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            FlowRow(modifier.real, horizontalArrangement.real, verticalArrangement?.real ?: Arrangement.Top,
                itemVerticalAlignment?.real ?: androidx.compose.ui.Alignment.Top,
                maxItemsInEachRow = if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines) {
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
                else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
