// Stands for kotlinx.coroutines.flow.SharedFlowImpl (another name of xa.x_2, MutableSharedFlow).
package ya;

public interface b_2 extends xa.x_2 {
}
