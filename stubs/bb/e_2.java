// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's class).
package bb;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
