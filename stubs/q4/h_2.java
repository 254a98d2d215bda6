// Stands for a class R8 merged: kotlin.io.CloseableKt.closeFinally (o) here; the Navigation,
// icon and gesture members of the same class are the UI's.
package q4;

import java.io.Closeable;

public class h_2 {
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
