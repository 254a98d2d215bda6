// Stands for foundation's SelectionAdjustment (internal there); only named as a type.
package a5;

public interface q_2 {
}
