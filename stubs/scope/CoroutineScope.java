// Stands for kotlinx.coroutines.CoroutineScope (another name of ua.v_2).
package scope;

public interface CoroutineScope extends ua.v_2 {
}
