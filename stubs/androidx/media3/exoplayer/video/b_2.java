// Stands for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)); the save lambda gets the real SaverScope as f1.b_2.
package androidx.media3.exoplayer.video;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public b_2(ja.e_2 save, ja.c_2 restore) {
        real = SaverKt.Saver((scope, value) -> save.invoke(new f1.b_2(scope), value), restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
