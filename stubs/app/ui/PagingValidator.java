// Stands for foundation's validateMinMaxLines (HeightInLinesModifierKt): validate(min, max) hands on to it.
package app.ui;

public final class PagingValidator {
    public static void validate(int minLines, int maxLines) {
        androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}
