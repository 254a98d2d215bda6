// Stands for Kotlin's kotlin.jvm.functions.Function2 (another name of ja.e_2).
package callbacks;

public interface Function2 extends ja.e_2 {
}
