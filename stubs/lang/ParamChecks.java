// Stands for kotlin.jvm.internal.Intrinsics (another name of ka.k_2); checkParam is checkNotNullParameter.
package lang;

public class ParamChecks extends ka.k_2 {
    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }
}
