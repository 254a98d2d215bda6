// Stands for a foundation scroll/gesture node (internal there); named only as a type.
package p;

public class h_2 {
}
