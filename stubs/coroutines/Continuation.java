// Stands for kotlin.coroutines.Continuation (another name of z9.c_2).
package coroutines;

public interface Continuation extends z9.c_2 {
}
