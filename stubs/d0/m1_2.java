// Stands for foundation's TextDragObserver (internal there); named only as a type.
package d0;

public interface m1_2 extends androidx.compose.foundation.text.TextDragObserver {
}
