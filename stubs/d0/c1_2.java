// Stands for foundation's text helpers (StringHelpers_androidKt): r the EmojiCompat once it has loaded,
// else null; n findFollowingBreak.
// CoreTextField is merged in too (e, from its superclass d0.CoreTextFieldPart).
package d0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class c1_2 extends CoreTextFieldPart {
    public static EmojiCompat r() {
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get();
        }
        return null;
    }

    public static int n(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
