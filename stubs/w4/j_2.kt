// Stands for media3's RenderersFactory (androidx.media3.exoplayer.RenderersFactory).
package w4

typealias j_2 = androidx.media3.exoplayer.RenderersFactory
