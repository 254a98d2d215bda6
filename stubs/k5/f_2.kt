// Stands for media3's DefaultAllocator (androidx.media3.exoplayer.upstream.DefaultAllocator) as the load control builder makes it.
package k5

import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultAllocator

fun f_2(): DefaultAllocator = DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE)
