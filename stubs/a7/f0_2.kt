// Stands for the drawer MultiLambda 19 (no creator) calls before drawing the content (a Compose UI type not known here):
// a plain stand-in with the call's shape; a(scope) draws into the node's draw scope.
package a7

interface f0_2 {
    fun a(scope: i2.i0_2)
}
