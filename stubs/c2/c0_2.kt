// Stands for the Compose UI class MultiLambda 2 (no creator) hands a motion event through (which one is not known here;
// its members are private there): a plain stand-in with the call's shape; c() gives the handler (a c2.d0_2).
package c2

abstract class c0_2 {
    abstract fun c(): Any?
}
