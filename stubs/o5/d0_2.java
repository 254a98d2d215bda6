// Stands for media3's SeekMap (androidx.media3.extractor.SeekMap); type only.
package o5;

import androidx.media3.extractor.SeekMap;

public interface d0_2 extends SeekMap {
}
