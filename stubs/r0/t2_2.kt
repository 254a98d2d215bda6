// Stand-in for androidx.compose.material3.TextFieldKt (the code's r0.t2_2): a = TextField, called with some of the
// real parameters left out and no $default word, so not restartable, taking a zero value of a parameter that
// has a default as "not given".
@file:JvmName("t2_2")

package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
@NonRestartableComposable
fun a(
    value: String, onValueChange: ja.c_2, modifier: i1.r_2?, enabled: Boolean, readOnly: Boolean, textStyle: t2.m0_2?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: p5_2,
) {
    TextField(
        value = value,
        onValueChange = { onValueChange.a(it) },
        modifier = modifier?.real ?: Modifier,
        readOnly = readOnly,
        textStyle = textStyle?.real ?: LocalTextStyle.current,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        prefix = prefix as (@Composable () -> Unit)?,
        suffix = suffix as (@Composable () -> Unit)?,
        singleLine = singleLine,
        maxLines = if (maxLines == 0) { if (singleLine) 1 else Int.MAX_VALUE } else maxLines,
        minLines = if (minLines == 0) 1 else minLines,
        colors = colors.real,
    )
}
