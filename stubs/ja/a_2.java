// Stands for Kotlin's kotlin.jvm.functions.Function0; b() is invoke().
package ja;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ja.Supplier, app.functions.Supplier {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
