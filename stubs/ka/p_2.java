// Stands for kotlin.jvm.internal.PropertyReference1Impl (a KProperty: qa.e_2).
package ka;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements qa.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
