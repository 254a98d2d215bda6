// Stands for foundation's text field pointer-input node (internal there): D whether it is enabled, U its context-menu
// state (null without one).
package p;

public class e0_2 {
    public boolean D;
    public Object U;
}
