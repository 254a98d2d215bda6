package app.player;

import android.view.KeyEvent;

/**
 * Key handler for the seek bar: the arrows and media keys step, Center and Enter commit the pending
 * seek or toggle playback, and back cancels a seek. It returns true when it consumes the key and
 * false when the key should be passed on.
 */
public final class SeekBarKeyHandler implements ja.c_2 {
    public final ja.c_2 $onStep;
    public final boolean $seeking;
    public final ja.a_2 $onCommit;
    public final ja.a_2 $onToggle;
    public final ja.a_2 $onCancel;

    public SeekBarKeyHandler(ja.c_2 onStep, boolean seeking, ja.a_2 onCommit,
            ja.a_2 onToggle, ja.a_2 onCancel) {
        this.$onStep = onStep;
        this.$seeking = seeking;
        this.$onCommit = onCommit;
        this.$onToggle = onToggle;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object a(Object event) {
        return invoke(((a2.c_2) event).a);
    }

    private Boolean invoke(KeyEvent keyEvent) {
        // Only key-down events are handled
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            // Returning false leaves key-up and other actions to other handlers.
            return Boolean.FALSE;
        }
        boolean seeking = this.$seeking;
        // Left, right, rewind and fast-forward always step by -1 or +1 and are consumed, whether
        // or not a seek is pending. Center and Enter call $onCommit while seeking and $onToggle
        // otherwise.
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                // While not seeking, back is not consumed and passes on.
                if (seeking) {
                    this.$onCancel.b();
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                this.$onStep.a(-1);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                this.$onStep.a(1);
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                (seeking ? this.$onCommit : this.$onToggle).b();
                return true;
            case KeyEvent.KEYCODE_ENTER:
                (seeking ? this.$onCommit : this.$onToggle).b();
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                this.$onStep.a(-1);
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                this.$onStep.a(1);
                return true;
            default:
                return false;
        }
    }
}
