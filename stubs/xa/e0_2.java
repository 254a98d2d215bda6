// Stands for kotlinx.coroutines.flow.MutableSharedFlow (another name of xa.x_2).
package xa;

public interface e0_2 extends x_2 {
}
