// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended); i is its element.
package ka;

public final class v_2 {
    public Object i;
}
