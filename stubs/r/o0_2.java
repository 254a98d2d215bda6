// Stands for a press gesture of foundation's tap detection: a suspend function (scope, offset, continuation).
package r;

public interface o0_2 extends kotlin.jvm.functions.Function3 {
}
