// Stands for foundation's CoreTextField (internal there), which R8 merged into d0.c1_2 (a subclass, so c1_2.e is it):
// e is called with the text field value, its callbacks and options as the code's stand-ins, without the scroller
// position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.text.CoreTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

abstract class CoreTextFieldPart {
    companion object {
        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun e(
            value: y2.v_2, onValueChange: ja.c_2, modifier: i1.r_2, textStyle: t2.m0_2, visualTransformation: q1.d_2,
            onTextLayout: ja.c_2, interactionSource: t.i_2, cursorBrush: p1.q0_2, softWrap: Boolean, maxLines: Int,
            minLines: Int, imeOptions: y2.j_2, keyboardActions: e1_2, enabled: Boolean, readOnly: Boolean,
            decorationBox: c1.k_2,
        ) {
            @Suppress("UNCHECKED_CAST")
            val box = decorationBox.real as (@Composable (@Composable () -> Unit) -> Unit)
            CoreTextField(
                value.real, { onValueChange.invoke(y2.v_2(it)) }, modifier.real, textStyle.real, visualTransformation,
                { onTextLayout.invoke(t2.j0_2(it)) }, interactionSource.real, cursorBrush.real, softWrap, maxLines, minLines,
                imeOptions.real, keyboardActions.real, enabled, readOnly, box,
            )
        }
    }
}
