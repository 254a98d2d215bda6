// Stands for the Compose UI owner MultiLambda 15 (no creator) removes an observer from (not known here): a plain stand-in
// with the call's shape; d its observers (a MutableVector), b what it calls once they are all gone.
package j2

abstract class s1_2 {
    abstract val d: w0.b_2
    abstract val b: ja.a_2
}
