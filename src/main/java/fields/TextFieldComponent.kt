/*
 * Wraps Material 3's OutlinedTextField for callers that pass the keyboard type and IME action as
 * raw Ints. Each Int is mapped back to its value by finding the list entry whose hashCode equals
 * it, and the result goes into KeyboardOptions. The field is always single-line, and the label is
 * drawn by a Text slot.
 */
package fields

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The login form's single-line outlined text field: label, keyboard type and IME action given as their
 * raw Int values (keyboard Text and IME Next unless given), and an optional trailing icon.
 */
object TextFieldComponent {
    /**
     * If no entry matches the Int, first throws NoSuchElementException during composition.
     */
    private val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    @JvmStatic
    @Composable
    fun textField(
        value: String, onValueChange: (Any?) -> Any?, label: String, modifier: i1.r_2, keyboardType: Int = 1,
        imeAction: Int = 6, trailingIcon: Any? = null,
    ) {
        // The trailing icon arrives untyped; any value other than null or a composable lambda
        // fails this cast.
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier.real,
            label = { Text(label) },
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardTypes.first { it.hashCode() == keyboardType },
                imeAction = imeActions.first { it.hashCode() == imeAction },
            ),
            singleLine = true,
        )
    }
}
