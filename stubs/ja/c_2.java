// Stands for Kotlin's kotlin.jvm.functions.Function1; a() is invoke().
package ja;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ja.Callbacks, app.functions.Callbacks {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
