// Stands for nextlib's FFmpeg renderer controller, which is not served (see NextRenderersFactory): none can be
// made, and a(controller, x) reports that.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

public final class DecoderRendererController {
    private DecoderRendererController() {
    }

    public static Object a(DecoderRendererController controller, w4.l1_2 target) {
        throw new UnsupportedOperationException("nextlib's FFmpeg renderers are not available");
    }
}
