// Stands for kotlin.jvm.internal.TypeIntrinsics.
package ka;

import kotlin.jvm.internal.TypeIntrinsics;

public class y_2 {
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
