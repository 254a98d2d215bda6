// Stands for media3's DefaultTrackSelector.TrackInfo.Factory (its TrackInfo classes are package-private there): a plain interface with create's shape, b.
package j5;

import java.util.List;

public interface m_2 {
    List b(int rendererIndex, p4.w0_2 group, int[] support);
}
