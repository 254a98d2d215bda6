package encoding.base;

import java.io.IOException;

import encoding.base.d_2;

/** Implementation of the base 16 (hexadecimal) encoding. */
public final class HexEncoding extends d_2 {

  /**
   * The first half maps a byte to the character for its high nibble, the second half (indexed
   * with {@code 0x100} set) maps it to the character for its low nibble.
   */
  public final char[] encodeTable = new char[512];

  /**
   * Only valid for alphabets of length 16.
   */
  public HexEncoding(Alphabet alphabet) {
    super(alphabet, /* paddingChar= */ null);
    ma.a_2.q(alphabet.alphabet.length == 16);
    // For byte 0xAB this stores alphabet[0xA] at index 0xAB and alphabet[0xB] at index 0x1AB, so
    // encoding needs only two lookups per byte.
    for (int i = 0; i < 256; i++) {
      encodeTable[i] = alphabet.alphabet[i >>> 4];
      encodeTable[i | 0x100] = alphabet.alphabet[i & 0xF];
    }
  }

  @Override
  public final void b(StringBuilder builder, byte[] bytes, int len) throws IOException {
    ma.a_2.z(0, len, bytes.length);
    for (int i = 0; i < len; i++) {
      // Masking turns a negative byte into 0..255 so it can index the table.
      int b = bytes[i] & 0xFF;
      builder.append(encodeTable[b]);
      builder.append(encodeTable[b | 0x100]);
    }
  }

}
