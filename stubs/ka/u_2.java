// Stands for kotlin.jvm.internal.Ref.LongRef (a final class, so not extended); i is its element.
package ka;

public final class u_2 {
    public long i;
}
