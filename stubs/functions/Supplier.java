// Stands for Kotlin's kotlin.jvm.functions.Function0 (another name of ja.a_2; get() is invoke()).
package functions;

// Implementations override either get() or invoke(); each of get, b and invoke reaches it.
public interface Supplier extends ja.a_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object b() {
        return get();
    }
}
