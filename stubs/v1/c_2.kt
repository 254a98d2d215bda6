// Stands for the event target MultiLambda 26 (no creator) calls (a Compose UI type not known here): a plain stand-in with
// the call's shape; g(event) handles the event, i the listener told of it afterwards.
package v1

abstract class c_2 {
    @JvmField var i: ((c0_2) -> Any?)? = null

    abstract fun g(event: c0_2)
}
