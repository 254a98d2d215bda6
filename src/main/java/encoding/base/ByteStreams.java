package encoding.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import encoding.base.e_2;

import u3.u0_2;

/** Provides utility methods for working with byte arrays and I/O streams. */
public abstract class ByteStreams
{
	static
	{
		// Only the construction runs; the instance is not kept.
		new e_2();
	}

	/**
	 * Reads all bytes from an input stream into a byte array. Does not close the stream.
	 *
	 * @param in the input stream to read from
	 * @return a byte array containing all the bytes from the stream
	 * @throws IOException if an I/O error occurs
	 */
	public static byte[] toByteArray(InputStream in) throws IOException
	{
		ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
		// highestOneBit(0) is 0, so the first buffer is always 128 bytes.
		int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
		int totalRead = 0;
		// 2147483639 is Integer.MAX_VALUE - 8 and caps the total number of bytes read into
		// buffers.
		while (totalRead < 2147483639)
		{
			int size = Math.min(bufSize, 2147483639 - totalRead);
			byte[] buf = new byte[size];
			bufs.add(buf);
			int bytesRead = 0;
			// read may return fewer bytes than requested, so the same buffer keeps filling until
			// it is full.
			while (bytesRead < size)
			{
				int amount = in.read(buf, bytesRead, size - bytesRead);
				if (amount == -1) // Reached the end of the stream.
				{
					// The length comes from totalRead, not from the buffer sizes, so the unfilled
					// tail of the last buffer is dropped.
					return concatChunks(bufs, totalRead);
				}
				bytesRead += amount;
				totalRead += amount;
			}
			// Sizes run 128, 512, 2048, 8192, 16384, quadrupling below 4096 and doubling after
			// that.
			bufSize = u0_2.D((long) bufSize * (bufSize < 4096 ? 4 : 2));
		}

		// The length hit the maximum array size. Try to read another byte to see if we hit
		// the end of the stream. Otherwise, the input is too long.
		if (in.read() != -1)
		{
			throw new OutOfMemoryError("input is too large to fit in a byte array");
		}
		return concatChunks(bufs, 2147483639);
	}

	/**
	 * Removes buffers from the deque as it copies. If length exceeds their combined size, remove
	 * throws NoSuchElementException.
	 */
	public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int length)
	{
		if (chunks.isEmpty())
		{
			return new byte[0];
		}
		byte[] first = chunks.remove();
		// When the first buffer holds exactly length bytes, that buffer itself is returned, not a
		// copy.
		if (first.length == length)
		{
			return first;
		}

		int remaining = length - first.length;
		// copyOf pads or truncates to length. When length is the smaller one, remaining is
		// negative and the loop is skipped.
		byte[] result = Arrays.copyOf(first, length);
		while (remaining > 0)
		{
			byte[] b = chunks.remove();
			int count = Math.min(remaining, b.length);
			System.arraycopy(b, 0, result, length - remaining, count);
			remaining -= count;
		}
		return result;
	}
}
