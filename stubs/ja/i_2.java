// Stands for Kotlin's kotlin.jvm.functions.Function6; c() is invoke().
package ja;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
