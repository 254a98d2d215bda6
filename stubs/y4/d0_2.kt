// Stands for media3's AudioSink (androidx.media3.exoplayer.audio.AudioSink): it hands every call on to the real sink it wraps.
package y4

import androidx.media3.exoplayer.audio.AudioSink

class d0_2(sink: AudioSink) : AudioSink by sink
