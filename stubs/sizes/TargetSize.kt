// Stand-in for coil.size.Size under the name sizes.TargetSize.
package sizes

import coil.size.Size

class TargetSize(width: PixelDimension, height: PixelDimension) {
    @JvmField val real = Size(width.real, height.real)
}
