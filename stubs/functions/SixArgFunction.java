// Stands for Kotlin's kotlin.jvm.functions.Function6 (another name of ja.i_2; apply() is invoke()).
package functions;

public interface SixArgFunction extends ja.i_2 {
    Object apply(String p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return apply((String) p1, p2, p3, p4, p5, p6);
    }
}
