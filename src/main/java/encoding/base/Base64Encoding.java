/*
 * Encodes bytes as base 64 with a 64-character alphabet and '=' padding. Each full three-byte
 * group becomes four characters here, and a trailing one- or two-byte remainder goes to the
 * inherited method a.
 */
package encoding.base;

import java.io.IOException;

import encoding.base.d_2;

/** Base 64 encoding with {@code '='} padding. */
public final class Base64Encoding extends d_2 {

  public Base64Encoding(String name, String alphabetChars) {
    super(new Alphabet(name, alphabetChars.toCharArray()), '=');
    ma.a_2.q(this.a.alphabet.length == 64);
  }

  @Override
  public final void b(StringBuilder builder, byte[] bytes, int len) throws IOException {
    ma.a_2.z(0, len, bytes.length);
    int i = 0;
    // remaining counts down by three while i counts up. For len 7, this runs two full groups and
    // leaves one byte at i = 6.
    for (int remaining = len; remaining >= 3; remaining -= 3) {
      // Packs three bytes into 24 bits. For example, 0x4D 0x61 0x6E gives 0x4D616E, whose four
      // 6-bit groups are 19, 22, 5 and 46.
      int chunk = (bytes[i] & 0xFF) << 16 | (bytes[i + 1] & 0xFF) << 8 | bytes[i + 2] & 0xFF;
      i += 3;
      char[] chars = a.alphabet;
      builder.append(chars[chunk >>> 18]);
      builder.append(chars[chunk >>> 12 & 0x3F]);
      builder.append(chars[chunk >>> 6 & 0x3F]);
      builder.append(chars[chunk & 0x3F]);
    }
    // The last one or two bytes are encoded with padding.
    if (i < len) {
      a(builder, bytes, i, len - i);
    }
  }
}
