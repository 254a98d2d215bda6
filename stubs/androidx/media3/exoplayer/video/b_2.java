// Stands for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)); the save lambda gets the real SaverScope as f1.b_2.
// R8 merged savedstate's SavedStateRegistry into the same class: over a real registry, Y is registerSavedStateProvider; j a media3 video part (plain).
package androidx.media3.exoplayer.video;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;
    private final androidx.savedstate.SavedStateRegistry registry;
    /** A media3 video part merged in (plain, private there): its video sink holder, an h_2. */
    public Object j;

    public b_2(ja.e_2 save, ja.c_2 restore) {
        real = SaverKt.Saver((scope, value) -> save.invoke(new f1.b_2(scope), value), restore);
        registry = null;
    }

    public b_2(androidx.savedstate.SavedStateRegistry registry) {
        this.real = null;
        this.registry = registry;
    }

    public void Y(String key, app.savedstate.d_2 provider) {
        registry.registerSavedStateProvider(key, provider);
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
