/*
 * Holds up to two ja.c_2 callbacks, each set to null when its mask bit is set, and compares
 * instances by callback identity.
 */
package app.ui;

/**
 * Two optional callbacks; mask bit 1 drops the first and mask bit 4 drops the second.
 */
public final class ClickHandlers {

    public final ja.c_2 onConfirm;

    public final ja.c_2 onDismiss;

    public ClickHandlers(ja.c_2 onConfirm, ja.c_2 onDismiss, int mask) {
        ja.c_2 onConfirm2 = (mask & 1) != 0 ? null : onConfirm;
        ja.c_2 onDismiss2 = (mask & 4) != 0 ? null : onDismiss;
        this.onConfirm = onConfirm2;
        this.onDismiss = onDismiss2;
    }

    /**
     * Mask 63 has bits 1 and 4 set, so both fields are null.
     */
    public static final ClickHandlers DEFAULT = new ClickHandlers(null, null, 63);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ClickHandlers)) {
            return false;
        }

        ClickHandlers other = (ClickHandlers) obj;
        // Uses == rather than equals, so two wrappers of equal but distinct callbacks are not
        // equal.
        return this.onConfirm == other.onConfirm && this.onDismiss == other.onDismiss;
    }

    @Override
    public int hashCode() {
        int result;

        // Polynomial in 31: callback hashes 1 and 2 give (961 + 2) * 29791 = 28688733; larger
        // values wrap on int overflow, and two nulls give 0.
        result = (this.onConfirm != null ? this.onConfirm.hashCode() : 0) * 961;
        result = (result + (this.onDismiss != null ? this.onDismiss.hashCode() : 0)) * 29791;
        return result;
    }
}
