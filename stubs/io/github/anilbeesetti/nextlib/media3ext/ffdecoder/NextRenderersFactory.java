// Stands for nextlib's NextRenderersFactory (io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory), which is not served: without its FFmpeg renderers it is media3's DefaultRenderersFactory, whose own renderers play.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public class NextRenderersFactory extends DefaultRenderersFactory {
    public NextRenderersFactory(Context context) {
        super(context);
    }
}
