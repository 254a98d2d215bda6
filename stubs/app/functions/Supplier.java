// Stands for Kotlin's kotlin.jvm.functions.Function0 (another name of ja.a_2).
package app.functions;

public interface Supplier extends ja.a_2 {
}
