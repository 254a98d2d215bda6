// Stands for Kotlin's kotlin.jvm.functions.Function4 (another name of ja.g_2).
package ja;

public interface ComposeLambda extends ja.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
