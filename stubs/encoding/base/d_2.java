// Stands for Guava's BaseEncoding.StandardBaseEncoding (package-private there, so written out):
// a = alphabet, a(…) = encodeChunkTo; b(…) = encodeTo, which the subclasses give.
package encoding.base;

import java.io.IOException;

public abstract class d_2 {
    public final Alphabet a;
    public final Character paddingChar;

    public d_2(Alphabet alphabet, Character paddingChar) {
        this.a = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void b(StringBuilder builder, byte[] bytes, int len) throws IOException;

    /**
     * Takes the same steps as Guava's encodeChunkTo, but it writes only to a StringBuilder, where
     * Guava's takes any Appendable as its target.
     */
    public final void a(StringBuilder builder, byte[] bytes, int off, int len) throws IOException {
        com.google.common.base.Preconditions.checkPositionIndexes(off, off + len, bytes.length);
        com.google.common.base.Preconditions.checkArgument(len <= a.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - a.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & a.mask;
            builder.append(a.alphabet[charIndex]);
            bitsProcessed += a.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < a.bytesPerChunk * 8) {
                builder.append(paddingChar.charValue());
                bitsProcessed += a.bitsPerChar;
            }
        }
    }
}
