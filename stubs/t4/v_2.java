// Stands for media3's BinarySearchSeeker.SeekTimestampConverter (protected there): a plain interface, o is timeUsToTargetTime.
package t4;

public interface v_2 {
    long o(long timeUs);
}
