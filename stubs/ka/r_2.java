// Stands for kotlin.jvm.internal.Ref.BooleanRef (a final class, so not extended); i is its element.
package ka;

public final class r_2 {
    public boolean i;
}
