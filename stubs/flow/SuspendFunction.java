// Stands for Kotlin's kotlin.jvm.functions.Function2 (another name of ja.e_2).
package flow;

public interface SuspendFunction extends ja.e_2 {
}
