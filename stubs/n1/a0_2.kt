// Stands for Compose UI's focus target node (internal there), as MultiLambda 8 (no creator) calls it: a plain stand-in
// with the call's shape; S0(direction) moves or requests focus in a FocusDirection (its raw Int).
package n1

abstract class a0_2 {
    abstract fun S0(focusDirection: Int): Boolean
}
