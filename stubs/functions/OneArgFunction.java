// Stands for Kotlin's kotlin.jvm.functions.Function1 (another name of ja.c_2).
package functions;

public interface OneArgFunction extends ja.c_2 {
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
