// Stands for media3's VideoSize (androidx.media3.common.VideoSize), a final class: the fields the code reads.
package p4;

import androidx.media3.common.VideoSize;

public final class g1_2 {
    /** width */
    public final int a;
    /** height */
    public final int b;
    /** pixelWidthHeightRatio */
    public final float c;

    public g1_2(VideoSize size) {
        this.a = size.width;
        this.b = size.height;
        this.c = size.pixelWidthHeightRatio;
    }
}
