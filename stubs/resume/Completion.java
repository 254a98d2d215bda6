// Stands for kotlin.coroutines.Continuation (another name of z9.c_2).
package resume;

public interface Completion extends z9.c_2 {
}
