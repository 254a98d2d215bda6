package encoding.base;

import java.math.RoundingMode;
import java.util.Arrays;

import q4.h_2;

import u3.u0_2;

/** An immutable mapping between bit patterns and symbols used for encoding and decoding. */
public final class Alphabet {

  /**
   * The name of this alphabet, returned by {@link #toString}.
   */
  public final String name;

  /**
   * The digit characters, in order of their value. This array's length is that of the radix.
   */
  public final char[] alphabet;

  /**
   * The number of bits encoded by each character.
   */
  public final int bitsPerChar;

  /**
   * The number of characters in an encoded chunk, where a "chunk" is the minimal number of bytes
   * exceeding a whole number of characters. Specifically, this is (8 * {@link #bytesPerChunk})
   * divided by {@link #bitsPerChar}.
   */
  public final int charsPerChunk;

  /**
   * The number of bytes in an encoded chunk, where a "chunk" is the minimal number of bytes
   * exceeding a whole number of characters. Specifically, this is equal to lcm({@link #bitsPerChar},
   * 8) / 8.
   */
  public final int bytesPerChunk;

  /**
   * The largest digit value, {@code radix - 1}.
   */
  public final int mask;

  /**
   * Maps each ASCII char to its value in {@code [0, radix)}, or {@code -1} if it is not part of
   * the alphabet.
   */
  public final byte[] decodeTable;

  /**
   * If true, we are using padding.
   */
  public final boolean usesPadding;

  /**
   * Compute object instance variables that depend on the constructor parameters.
   */
  public Alphabet(String name, char[] alphabet, byte[] decodeTable, boolean usesPadding) {
    // Fails with NullPointerException on a null name, and the next check on a null alphabet,
    // before any field is set.
    name.getClass();
    this.name = name;
    alphabet.getClass();
    this.alphabet = alphabet;
    this.decodeTable = decodeTable;
    // An ArithmeticException while deriving bitsPerChar from the radix is rethrown as an
    // IllegalArgumentException that names the alphabet length.
    try {
      int radix = alphabet.length;
      RoundingMode mode = RoundingMode.UNNECESSARY;
      bitsPerChar = u0_2.A(radix);
    } catch (ArithmeticException e) {
      throw new IllegalArgumentException("Illegal alphabet length " + alphabet.length, e);
    }
    /*
     * e.g. for base64, bitsPerChar == 6, charsPerChunk == 4, and bytesPerChunk == 3. This makes
     * sense because lcm(6, 8) == 24 and 24 bits == 3 bytes (and of course 24 bits == 4 chars
     * because 6 * 4 == 24).
     */
    int trailingZeros = Integer.numberOfTrailingZeros(bitsPerChar);
    // Shifting out the trailing zeros removes the factor of two that bitsPerChar shares with 8.
    // With bitsPerChar 5 there are no trailing zeros, so 8 chars carry 5 bytes. With bitsPerChar 4
    // there are two, so 2 chars carry 1 byte.
    charsPerChunk = 1 << (3 - trailingZeros);
    bytesPerChunk = bitsPerChar >> trailingZeros;
    mask = alphabet.length - 1;

    boolean[] validPadding = new boolean[charsPerChunk];
    for (int i = 0; i < bytesPerChunk; i++) {
      RoundingMode mode = RoundingMode.CEILING;
      validPadding[u0_2.r(i * 8, bitsPerChar)] = true;
    }
    this.usesPadding = usesPadding;
  }

  /** Creates an alphabet without padding whose decode table is built from the given characters. */
  public Alphabet(String name, char[] alphabet) {
    this(name, alphabet, buildDecodeTable(alphabet), false);
  }

  private static byte[] buildDecodeTable(char[] alphabetChars) {
    // The 128 slots cover ASCII only. A -1 marks a character outside the alphabet and also lets
    // the loop detect duplicates.
    byte[] table = new byte[128];
    Arrays.fill(table, (byte) -1);

    for (int i = 0; i < alphabetChars.length; i++) {
      char c = alphabetChars[i];
      if (c >= table.length) {
        throw new IllegalArgumentException(h_2.F("Non-ASCII character: %s", Character.valueOf(c)));
      }
      if (table[c] != -1) {
        throw new IllegalArgumentException(h_2.F("Duplicate character: %s", Character.valueOf(c)));
      }
      // Every accepted char is a distinct ASCII char, so there are at most 128 of them and i stays
      // within 0..127, which fits a byte.
      table[c] = (byte) i;
    }

    return table;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Alphabet) {
      Alphabet that = (Alphabet) other;
      // Name and decodeTable are ignored, so alphabets with the same characters and padding flag
      // are equal even if their names differ. hashCode uses the same two fields.
      return this.usesPadding == that.usesPadding && Arrays.equals(this.alphabet, that.alphabet);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return Arrays.hashCode(alphabet) + (usesPadding ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return name;
  }
}
