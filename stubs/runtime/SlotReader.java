// Stands for androidx.compose.runtime.SlotReader (internal there); type only.
package runtime;

public interface SlotReader {
}
