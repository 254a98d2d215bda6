// Stands for Compose UI's SimpleGraphicsLayerModifier (internal there), as MultiLambda 21 (no creator) copies it onto a
// layer scope: a plain stand-in with the call's shape; w to B its float values, C a packed value, D its shape, E its
// clip, F and G its shadow colours, H its last value.
package p1

abstract class p0_2 {
    abstract val w: Float
    abstract val x: Float
    abstract val y: Float
    abstract val z: Float
    abstract val A: Float
    abstract val B: Float
    abstract val C: Long
    abstract val D: o0_2
    abstract val E: Boolean
    abstract val F: Long
    abstract val G: Long
    abstract val H: Int
}
