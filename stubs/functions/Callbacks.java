// Stands for Kotlin's kotlin.jvm.functions.Function1 (another name of ja.c_2; apply() is invoke()).
package functions;

public interface Callbacks extends ja.c_2 {
    Object apply(Object p1);

    @Override
    default Object a(Object p1) {
        return apply(p1);
    }

    default Object onChange(Object p1) {
        return apply(p1);
    }
}
