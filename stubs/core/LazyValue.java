// Stands for kotlin.Lazy (another name of v9.c_2).
package core;

public interface LazyValue extends v9.c_2 {
}
