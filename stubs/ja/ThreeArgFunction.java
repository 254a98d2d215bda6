// Stands for Kotlin's kotlin.jvm.functions.Function3 (another name of ja.f_2).
package ja;

public interface ThreeArgFunction extends ja.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
