// Stands for Kotlin's kotlin.jvm.functions.Function0 (another name of ja.a_2; get() is invoke()).
package functions;

public interface ValueProducer extends ja.a_2 {
    Object get();

    @Override
    default Object b() {
        return get();
    }
}
