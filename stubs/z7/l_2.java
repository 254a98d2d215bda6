// Stands for coil.transition.TransitionTarget.
package z7;

public interface l_2 extends coil.transition.TransitionTarget {
}
