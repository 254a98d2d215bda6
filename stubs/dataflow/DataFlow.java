// Stands for the flow a session's scope holds; type only.
package dataflow;

public interface DataFlow {
}
