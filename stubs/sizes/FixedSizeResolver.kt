// Stand-in for coil.size.RealSizeResolver (a fixed size) under the name sizes.FixedSizeResolver.
package sizes

import coil.size.SizeResolver

class FixedSizeResolver(size: TargetSize) {
    @JvmField val real = SizeResolver(size.real)
}
