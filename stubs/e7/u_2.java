// Stands for androidx.room.RoomOpenDelegate.ValidationResult (a = expected/found message, b = valid).
package e7;

public final class u_2 {
    public final String a;
    public final boolean b;

    public u_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
