// Stands for androidx.compose.runtime.KeyInfo (internal there): a is the group key, b the object key.
package u0;

public final class p0_2 {
    public final int a;
    public final Object b;

    public p0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
