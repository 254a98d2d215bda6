// Stands for kotlin.jvm.internal.Ref.IntRef (a final class, so not extended); i is its element.
package ka;

public final class t_2 {
    public int i;
}
