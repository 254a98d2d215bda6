// Stands for kotlinx.coroutines.Dispatchers; DEFAULT is Dispatchers.Default.
package coroutines;

public class DispatcherHolder {
    public static final dispatchers.DefaultPool DEFAULT = dispatchers.DefaultPool.INSTANCE;
}
