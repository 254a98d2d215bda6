// Stand-in for androidx.compose.foundation's ScrollKt and ClickableKt (the code's p.m_2):
// o rememberScrollState (called without a $changed word, so through a composable lambda),
// r verticalScroll, j clickable with the $default mask of its optional arguments, f background,
// k combinedClickable(onLongClick, onClick), a BorderStroke(width dp, colour).
package p

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import i1.r_2

object m_2 {
    private val scrollState = composableLambdaInstance(1893040165, false, @Composable { rememberScrollState() })

    @JvmStatic
    fun o(composer: Composer): a2_2 = a2_2(scrollState.invoke(composer, 0) as androidx.compose.foundation.ScrollState)

    @JvmStatic
    fun r(modifier: r_2, state: a2_2): r_2 = r_2.of(modifier.real.verticalScroll(state.real))

    @JvmStatic
    fun j(modifier: r_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): r_2 =
        r_2.of(modifier.real.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel) { onClick() })

    @JvmStatic
    fun f(modifier: r_2, color: Long, shape: p1.o0_2): r_2 =
        r_2.of(modifier.real.background(androidx.compose.ui.graphics.Color(color.toULong()), shape.real))

    /** background(brush). */
    @JvmStatic
    fun e(modifier: r_2, brush: p1.o_2): r_2 = r_2.of(modifier.real.background(brush.real))

    /** background(color), the colour first. */
    @JvmStatic
    fun g(color: Long, modifier: r_2): r_2 = r_2.of(modifier.real.background(androidx.compose.ui.graphics.Color(color.toULong())))

    /** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask of enabled and role. */
    @JvmStatic
    fun i(modifier: r_2, interactionSource: t.i_2?, indication: Nothing?, enabled: Boolean, role: Nothing?, onClick: () -> Any?, mask: Int): r_2 =
        r_2.of(modifier.real.clickable(interactionSource?.real, indication, mask and 4 != 0 || enabled) { onClick() })

    /** focusable(enabled, interactionSource). */
    @JvmStatic
    fun l(modifier: r_2, enabled: Boolean, interactionSource: t.i_2?): r_2 =
        r_2.of(modifier.real.focusable(enabled, interactionSource?.real))
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun k(modifier: r_2, onLongClick: () -> Any?, onClick: () -> Any?): r_2 =
        r_2.of(modifier.real.combinedClickable(onLongClick = { onLongClick() }) { onClick() })

    @JvmStatic
    fun a(width: Float, color: Long) = u_2(BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong())))
}
