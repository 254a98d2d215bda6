// Stands for androidx.compose.ui.text.input.ImeOptions (final there); holds the real one. g is ImeOptions.Default;
// the six-value constructor is ImeOptions(singleLine, capitalization, autoCorrect, keyboardType, imeAction,
// hintLocales) with no platform options (the values are those of the value classes, matched by their hash, the value).
package y2

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class j_2(@JvmField val real: ImeOptions) {
    constructor(singleLine: Boolean, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, hintLocales: a3.b_2) :
        this(
            ImeOptions(
                singleLine,
                capitalizations.first { it.hashCode() == capitalization },
                autoCorrect,
                keyboardTypes.first { it.hashCode() == keyboardType },
                imeActions.first { it.hashCode() == imeAction },
                null,
                hintLocales.real,
            )
        )

    companion object {
        @JvmField val g = j_2(ImeOptions.Default)

        private val capitalizations = with(KeyboardCapitalization) { listOf(Unspecified, None, Characters, Words, Sentences) }
        private val keyboardTypes = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        private val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
