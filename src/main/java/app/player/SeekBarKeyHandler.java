package app.player;

import android.view.KeyEvent;

/**
 * Key handler for the channel picker. It returns true when it consumes the key and false when the
 * key should be passed on.
 */
public final class SeekBarKeyHandler implements ja.c_2 {
    public final ja.c_2 $onChannelPickerChange;
    public final boolean $isChannelPickerOpen;
    public final ja.a_2 $onChannelUp;
    public final ja.a_2 $onDecoderChosen2;
    public final ja.a_2 $onBack;

    public SeekBarKeyHandler(ja.c_2 onChannelPickerChange, boolean isChannelPickerOpen, ja.a_2 onChannelUp,
            ja.a_2 onDecoderChosen2, ja.a_2 onBack) {
        this.$onChannelPickerChange = onChannelPickerChange;
        this.$isChannelPickerOpen = isChannelPickerOpen;
        this.$onChannelUp = onChannelUp;
        this.$onDecoderChosen2 = onDecoderChosen2;
        this.$onBack = onBack;
    }

    @Override
    public final Object a(Object event) {
        return invoke(((a2.c_2) event).a);
    }

    private Boolean invoke(KeyEvent keyEvent) {
        // Only key-down events are handled
        if (keyEvent.getAction() != 0) {
            // Returning false leaves key-up and other actions to other handlers.
            return Boolean.FALSE;
        }
        boolean isOpen = this.$isChannelPickerOpen;
        // Left, right, rewind and fast-forward always step by -1 or +1 and are consumed, whether
        // or not the picker is open. Center and Enter call $onChannelUp when the picker is open
        // and $onDecoderChosen2 when it is closed.
        switch (keyEvent.getKeyCode()) {
            // KEYCODE_BACK
            case 4:
                // While the picker is closed, back is not consumed and passes on.
                if (isOpen) {
                    this.$onBack.b();
                    return true;
                }
                return false;
            // KEYCODE_DPAD_LEFT
            case 21:
                this.$onChannelPickerChange.a(-1);
                return true;
            // KEYCODE_DPAD_RIGHT
            case 22:
                this.$onChannelPickerChange.a(1);
                return true;
            // KEYCODE_DPAD_CENTER
            case 23:
                (isOpen ? this.$onChannelUp : this.$onDecoderChosen2).b();
                return true;
            // KEYCODE_ENTER
            case 66:
                (isOpen ? this.$onChannelUp : this.$onDecoderChosen2).b();
                return true;
            // KEYCODE_MEDIA_REWIND
            case 89:
                this.$onChannelPickerChange.a(-1);
                return true;
            // KEYCODE_MEDIA_FAST_FORWARD
            case 90:
                this.$onChannelPickerChange.a(1);
                return true;
            default:
                return false;
        }
    }
}
