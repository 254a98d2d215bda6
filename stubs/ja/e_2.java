// Stands for Kotlin's kotlin.jvm.functions.Function2.
package ja;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
