// Stands for media3's CeaDecoder (androidx.media3.extractor.text.cea.CeaDecoder, package-private there): b is the queue of free output buffers.
package m6;

import java.util.ArrayDeque;

public class j_2 {
    public final ArrayDeque<l6.j_2> b = new ArrayDeque<>();
}
