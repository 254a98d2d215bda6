// Stands for Kotlin's kotlin.jvm.functions.Function1 (another name of ja.c_2). Nothing implements it
// under this name, so it is a super-interface of ja.c_2: every ja.c_2 passes as one.
package app.functions;

public interface Callbacks extends kotlin.jvm.functions.Function1<Object, Object> {
}
