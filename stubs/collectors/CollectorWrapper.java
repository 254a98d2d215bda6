// Stands for a kotlinx.coroutines flow object that forwards to a FlowCollector (SuspendAction kind 0, no creator);
// one use cannot tell which class, so a plain holder of the collector the code reads.
package collectors;

public class CollectorWrapper implements CollectorSource {
    public final xa.g_2 collector;

    public CollectorWrapper(xa.g_2 collector) {
        this.collector = collector;
    }
}
