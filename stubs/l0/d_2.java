// Stands for foundation's selection gesture state (the SelectionManager's gesture input, internal there); named only
// as a type.
package l0;

public class d_2 {
}
