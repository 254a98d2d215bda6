// Stands for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)'s class).
package za;

public interface c_2 extends ua.v_2 {
}
