// Stands for Kotlin's kotlin.jvm.functions.Function1 (another name of ja.c_2).
package ja;

public interface Callbacks extends ja.c_2 {
}
