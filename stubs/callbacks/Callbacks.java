// Stands for Kotlin's kotlin.jvm.functions.Function1 (another name of ja.c_2; call() is invoke()).
package callbacks;

public interface Callbacks extends ja.c_2 {
    Object call(Object p1);

    @Override
    default Object a(Object p1) {
        return call(p1);
    }
}
