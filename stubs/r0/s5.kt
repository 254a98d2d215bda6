// Stand-in for androidx.compose.material3.TextKt (the code's r0.s5): b = Text. The code calls it with
// fontStyle, textAlign and onTextLayout left out, and its $changed/$default words laid out for the
// full list, so this is not restartable, forwards no parameter as it came, and takes a zero value
// (null, 0, 0L, false) of a parameter that has a default as "not given".
package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object s5 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        text: String, modifier: i1.r_2? = null, color: Long, fontSize: Long, fontWeight: x2.k_2?, fontFamily: x2.p_2?,
        letterSpacing: Long, textDecoration: Nothing?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: t2.m0_2?,
    ) {
        Text(
            text = text,
            modifier = modifier?.real ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontFamily = fontFamily?.real,
            letterSpacing = textUnit(letterSpacing),
            textDecoration = textDecoration as TextDecoration?,
            lineHeight = textUnit(lineHeight),
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = true,
            maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines == 0) 1 else minLines,
            style = style?.real ?: LocalTextStyle.current,
        )
    }

    /** A TextUnit from its raw Long: the unit type in bits 32-39, the value's float bits below. */
    private fun textUnit(raw: Long): TextUnit {
        val value = Float.fromBits(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Text as the player's composable Kotlin calls it, by name with the rest left out. */
    @JvmStatic
    @JvmName("textByName")
    @Composable
    fun b(text: String, color: Long = 0L, fontWeight: x2.k_2? = null, style: t2.m0_2? = null) =
        b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style)

    /**
     * Text as the player's Kotlin calls it: composer and $changed/$default words passed by hand; there
     * the eighth argument is the textAlign (its $default bit 9), and a label may be typed nullable.
     */
    @JvmStatic
    @JvmName("textFromKotlin")
    fun b(
        text: String?, modifier: i1.r_2?, color: Long, fontSize: Long, fontWeight: x2.k_2?, fontFamily: x2.p_2?,
        letterSpacing: Long, textAlign: e3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: t2.m0_2?, composer: u0.p_2, changed: Int, changed1: Int, default: Int,
    ) {
        val body: @Composable () -> Unit = {
            if (textAlign == null) {
                b(text!!, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, overflow,
                    softWrap, maxLines, minLines, style)
            } else {
                Text(
                    text = text!!, modifier = modifier?.real ?: Modifier,
                    color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                    fontSize = textUnit(fontSize), fontWeight = fontWeight?.real, fontFamily = fontFamily?.real,
                    letterSpacing = textUnit(letterSpacing), textAlign = textAlign.real, lineHeight = textUnit(lineHeight),
                    maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines, style = style?.real ?: LocalTextStyle.current,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }
}
