// Stands for Kotlin's kotlin.jvm.functions.Function0 (another name of ja.a_2). Nothing implements it
// under this name, so it is a super-interface of ja.a_2: every ja.a_2 passes as one.
package app.functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
