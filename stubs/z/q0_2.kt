// Stands for the lazy layout element MultiLambda 24 (no creator) reads a Float from (a Compose foundation type not known
// here): a plain stand-in with the call's shape; b() the value.
package z

abstract class q0_2 {
    abstract fun b(): Any?
}
