// Stands for the block handed to kotlinx.coroutines' runInterruptible (a Function0).
package app.coroutines;

public interface SessionBlock extends kotlin.jvm.functions.Function0<Object> {
}
