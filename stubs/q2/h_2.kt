// Stands for the holder MultiLambda 23 (no creator) sets a semantics value from (a Compose UI type not known here): a plain
// stand-in with the call's shape; a the value.
package q2

abstract class h_2 {
    abstract val a: Any?
}
