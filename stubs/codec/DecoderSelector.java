// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (the code's codec.DecoderSelector),
// which it extends: the renderers factory takes the app's selector as the real one.
package codec;

public interface DecoderSelector extends androidx.media3.exoplayer.mediacodec.MediaCodecSelector {
}
