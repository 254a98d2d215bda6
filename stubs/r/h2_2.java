// Stands for foundation's nested scroll dispatch of a scroll node (internal there): a(source, delta) scrolls
// by a packed Offset and gives what was consumed.
package r;

public interface h2_2 {
    long a(int source, long delta);
}
