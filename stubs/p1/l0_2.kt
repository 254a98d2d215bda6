// Stands for Compose UI's ReusableGraphicsLayerScope (internal there) under the name p1.l0_2, a graphics.GraphicsLayerScope,
// as MultiLambda 20 and 21 (no creator) set it: a plain stand-in with the call's shape. i the bits of the fields changed,
// v its density; p, q and x three values it keeps, i(), j(), d(), l(), p(), n() shape, f() clip, e() and o() colours set
// the others.
package p1

abstract class l0_2 : graphics.GraphicsLayerScope() {
    @JvmField var i: Int = 0
    @JvmField var p: Float = 0f
    @JvmField var q: Float = 0f
    @JvmField var x: Int = 0
    abstract val v: f3.c_2

    abstract fun i(value: Float)

    abstract fun j(value: Float)

    abstract fun d(value: Float)

    abstract fun l(value: Float)

    abstract fun p(value: Long)

    abstract fun n(shape: o0_2)

    abstract fun f(clip: Boolean)

    abstract fun e(color: Long)

    abstract fun o(color: Long)
}
