// Stands for kotlin.jvm.internal.Ref.FloatRef (a final class, so not extended); i is its element.
package ka;

public final class s {
    public float i;
}
