// Stand-in for coil.size.Dimension.Pixels under the name sizes.PixelDimension.
package sizes

import coil.size.Dimension

class PixelDimension(px: Int) {
    @JvmField val real = Dimension(px)
}
