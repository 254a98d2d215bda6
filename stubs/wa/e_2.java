// Stands for kotlinx.coroutines.channels.Channel.
package wa;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object>, i_2 {
}
