/*
 * A subtitle search state that carries an error message; equals and hashCode depend only on the
 * message text, so two instances with the same message are equal and hash alike.
 */
package app.player;

import p.n1_2;

public final class ErrorState implements SubtitleSearchState {
    public final String message;

    public ErrorState(String message) {
        // A null message is rejected here, which lets hashCode call message.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return n1_2.g("Error(message=", this.message, ")");
    }
}
