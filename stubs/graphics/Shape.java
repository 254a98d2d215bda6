// Stands for androidx.compose.ui.graphics.Shape as the merged layer code calls it: createOutline(size,
// layoutDirection, density), the size packed.
package graphics;

public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
