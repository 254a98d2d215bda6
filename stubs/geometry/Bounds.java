// Stands for the bounds (a geometry Rect) a focus or semantics bounds supplier gives; type only.
package geometry;

public interface Bounds {
}
