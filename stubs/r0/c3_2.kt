// Stand-in for Material3's MaterialTheme, ButtonKt and AlertDialog statics (the code's r0.c3_2):
// h colorScheme (called without a $changed word, so through a composable lambda), b Button,
// f TextButton, e OutlinedButton, a AlertDialog, c HorizontalDivider, d IconButton and i iconButtonColors(containerColor)
// (these two called with the composer passed by hand, from Java and the player's Kotlin). b and f are
// called with one to three of the real parameters left out
// and their $changed/$default words laid out for the full list: they are not restartable, forward no
// shifted parameter as it came, and take a null of a defaulted parameter as "not given".
package r0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object c3_2 {
    private val colorScheme = composableLambdaInstance(-1786410123, false, @Composable { MaterialTheme.colorScheme })

    @JvmStatic
    fun h(composer: Composer): p0_2 = p0_2(colorScheme.invoke(composer, 0) as ColorScheme)

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        onClick: () -> Any?, modifier: i1.r_2? = null, enabled: Boolean = true, shape: Nothing? = null,
        colors: w_2? = null, elevation: Nothing? = null, border: Nothing? = null, interactionSource: Nothing?, content: Any,
    ) {
        Button({ onClick() }, modifier?.real ?: Modifier, enabled, colors = colors?.real ?: ButtonDefaults.buttonColors()) {
            slot3(content).invoke(v.r1_2(this), currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun f(
        onClick: () -> Any?, modifier: i1.r_2? = null, enabled: Boolean = true, shape: Nothing? = null,
        colors: w_2? = null, contentPadding: v.l1_2?, content: Any,
    ) {
        TextButton(
            { onClick() }, modifier?.real ?: Modifier, enabled,
            colors = colors?.real ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding?.real ?: ButtonDefaults.TextButtonContentPadding,
        ) {
            slot3(content).invoke(v.r1_2(this), currentComposer, 0)
        }
    }

    /**
     * AlertDialog as the code calls it, with one $changed word and the $default word; a parameter whose
     * bit is set takes the real default. The composer is passed by hand.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any, modifier: i1.r_2?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: p1.o0_2?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Nothing?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            AlertDialog(
                { onDismissRequest() }, confirmButton as @Composable () -> Unit, modifier?.real ?: Modifier,
                dismissButton as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?, title as (@Composable () -> Unit)?,
                text as (@Composable () -> Unit)?, if (given(7)) shape!!.real else AlertDialogDefaults.shape,
                if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
                if (given(9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
                if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
                if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
                if (given(12)) Dp(tonalElevation) else AlertDialogDefaults.TonalElevation, DialogProperties(),
            )
        }
        (body as Any as (Composer, Int) -> Unit)(composer, 1)
    }

    /** The compiler makes this Unit lambda a ComposableLambda. */
    private val outlinedButton: @Composable (() -> Any?, i1.r_2?, w_2?, Any) -> Unit = { onClick, modifier, colors, content ->
        OutlinedButton({ onClick() }, modifier?.real ?: Modifier, colors = colors?.real ?: ButtonDefaults.outlinedButtonColors()) {
            slot3(content).invoke(v.r1_2(this), currentComposer, 0)
        }
    }

    /**
     * OutlinedButton as the code calls it, without a $default word: the placeholder false of the
     * defaulted enabled and the nulls of shape, elevation and border are taken as "not given".
     */
    @JvmStatic
    fun e(
        onClick: () -> Any?, modifier: i1.r_2?, enabled: Boolean, shape: Nothing?, colors: w_2?, elevation: Nothing?,
        border: Nothing?, content: Any, composer: Composer, changed: Int,
    ) {
        (outlinedButton as ComposableLambda).invoke(onClick, modifier, colors, content, composer, 0)
    }

    @JvmStatic
    @Composable
    fun c(modifier: i1.r_2? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier?.real ?: Modifier, Dp(thickness), Color(color.toULong()))
    }




    /** A RowScope content lambda: a ComposableLambda as such (a cast to Function3 would check its arity as 2). */
    @Suppress("UNCHECKED_CAST")
    private fun slot3(content: Any): Function3<Any?, Composer, Int, Any?> =
        content as? ComposableLambda ?: content as Function3<Any?, Composer, Int, Any?>

    /** IconButtonDefaults.iconButtonColors(containerColor), read with the composer passed by hand. */
    @JvmStatic
    fun i(containerColor: Long, composer: Composer): IconButtonColors {
        val body: @Composable () -> IconButtonColors = { IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return (body as Any as (Composer, Int) -> IconButtonColors)(composer, 0)
    }

    /** IconButton(onClick, modifier, enabled, colors, content) as the player's Kotlin calls it, composer passed by hand. */
    @JvmStatic
    fun d(onClick: ja.a_2, modifier: i1.r_2, enabled: Boolean, colors: IconButtonColors?, content: Any, composer: u0.p_2, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            IconButton({ onClick.b() }, modifier.real, default and 4 != 0 || enabled, colors ?: IconButtonDefaults.iconButtonColors(), content = content as @Composable () -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
