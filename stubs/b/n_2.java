// Stands for androidx.activity.ComponentActivity: u its picture-in-picture mode listeners (add, remove), which
// get the real info as a stream.StreamInfo; A a stability marker.
package b;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import java.util.HashMap;
import java.util.Map;

public class n_2 extends m3.a_2 {
    public static final int A = 0;
    public final Listeners u = new Listeners();

    public final class Listeners {
        private final Map<q9.n_2, Consumer<PictureInPictureModeChangedInfo>> added = new HashMap<>();

        public void add(q9.n_2 listener) {
            Consumer<PictureInPictureModeChangedInfo> real = info -> listener.accept(new stream.StreamInfo(info));
            added.put(listener, real);
            addOnPictureInPictureModeChangedListener(real);
        }

        public void remove(q9.n_2 listener) {
            Consumer<PictureInPictureModeChangedInfo> real = added.remove(listener);
            if (real != null) {
                removeOnPictureInPictureModeChangedListener(real);
            }
        }
    }
}
