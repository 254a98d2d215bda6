// Stands for media3's MediaCodecUtil: getDecoderInfos hands on to the real one (its DecoderQueryException
// passes through, as from the real selector).
package codec

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

object CodecUtil {
    @JvmStatic
    fun getDecoderInfos(mimeType: String, secure: Boolean, tunneling: Boolean): List<MediaCodecInfo> =
        MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)
}
