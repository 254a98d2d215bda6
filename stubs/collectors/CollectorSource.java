// Stands for the library object behind SuspendAction kind 0 (no creator; type only): one use cannot tell which class.
package collectors;

public interface CollectorSource {
}
