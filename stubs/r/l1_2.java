// Stands for androidx.compose.foundation.gestures.Orientation (a final enum, so an enum of its own).
package r;

public enum l1_2 {
    Vertical,
    Horizontal
}
