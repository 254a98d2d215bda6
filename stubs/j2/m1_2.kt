// Stands for the Compose UI owner MultiLambda 12 (no creator) disposes through c.b_2 (which one is not known here): a plain
// stand-in with the call's shape; dispose() releases it.
package j2

abstract class m1_2 {
    abstract fun dispose()
}
