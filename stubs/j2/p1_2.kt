// Stands for Compose UI's GraphicsLayerOwnerLayer (internal there), as MultiLambda 14 (no creator) reads it: l its draw
// block, given the canvas and the parent layer.
package j2

abstract class p1_2 {
    @JvmField var l: ((p1.r_2, s1.b_2) -> Any?)? = null
}
