// Stands for Kotlin's kotlin.jvm.functions.Function0 (another name of ja.a_2).
package functions;

public interface Func0 extends ja.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
