// Stands for media3's VideoRendererEventListener (androidx.media3.exoplayer.video.VideoRendererEventListener): c is onVideoSizeChanged.
package androidx.media3.exoplayer.video;

import androidx.media3.common.VideoSize;

public interface s0_2 extends VideoRendererEventListener {
    default void c(p4.g1_2 videoSize) {}

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        c(new p4.g1_2(videoSize));
    }
}
