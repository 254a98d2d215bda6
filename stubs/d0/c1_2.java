// Stands for foundation's text helpers (StringHelpers_androidKt): r the EmojiCompat once it has loaded,
// else null; n findFollowingBreak.
// CoreTextField is merged in too (e, from its superclass d0.CoreTextFieldPart); u/l CoreTextField's startInputSession/endInputSession, private there, so plain
// stand-ins with the call's shape that do nothing.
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

    public static void u(androidx.compose.ui.text.input.TextInputService service, g1_2 state, y2.v_2 value, y2.j_2 options, y2.p_2 mapping) {
    }

    public static void l(g1_2 state) {
    }
}
