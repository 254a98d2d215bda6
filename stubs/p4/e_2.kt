// Stands for media3's AudioAttributes (androidx.media3.common.AudioAttributes), made with a content type.
package p4

import androidx.media3.common.AudioAttributes

fun e_2(contentType: Int): AudioAttributes = AudioAttributes.Builder().setContentType(contentType).build()
